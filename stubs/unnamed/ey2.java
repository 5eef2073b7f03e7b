/*
 * Stand-in for Compose UI's Shape under a made-up name; every RoundedShape is one.
 */
package unnamed;

public interface ey2 {
}
