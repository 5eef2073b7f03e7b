/*
 * Stand-in for Compose UI's GraphicsLayer under a made-up name: a value a draw pass hands on.
 */
package unnamed;

public interface i71 {
}
