/*
 * Stand-in for Compose UI's Outline.Rounded under a made-up name: its round rect.
 */
package unnamed;

public class RoundedOutline extends ShapeOutline {
    public RoundedRect roundRect;
}
