/*
 * Stand-in for Compose's Shape under a made-up name: every ey2 is one.
 */
package unnamed;

public interface i91 {
}
