/*
 * Stand-in for Compose's Modifier.clipToBounds under a made-up name: a clip to a rectangle.
 */
package unnamed;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static Modifier clip(Modifier16 modifier) {
        return Clips.clip(modifier, RectangleShapes.RECTANGLE);
    }
}
