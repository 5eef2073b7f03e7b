/*
 * Stand-in for Compose's Painter under a made-up name: a type the habit editor's name and icon rows pass
 * as null; BitmapPainter extends it.
 */
package unnamed;

public class Painter {
    /** The alpha, colour filter and intrinsic size a painter answers (BitmapPainter overrides them). */
    public void setAlpha(float alpha) {
    }

    public void setColorFilter(ColorFilter colorFilter) {
    }

    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    /** Draws into a draw scope; a plain painter draws nothing. */
    public void draw(DrawScope scope) {
    }
}
