/*
 * Stand-in for Compose UI's DrawStyle under a made-up name.
 */
package unnamed;

public abstract class DrawStyleBase {
}
