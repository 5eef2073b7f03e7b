/*
 * Stand-in for Compose UI's Outline.Rectangle under a made-up name.
 */
package unnamed;

public class RectOutline extends ShapeOutline {
}
