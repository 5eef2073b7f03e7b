/*
 * Stand-in for Compose UI's DelegatingNode under a made-up name (the project's DelegatingNode is
 * another thing): u is its first delegate.
 */
package unnamed;

public class zg0 extends vy1 {
    public vy1 u;
}
