/*
 * Stand-in for Compose UI's Outline under a made-up name.
 */
package unnamed;

public abstract class ShapeOutline {
}
