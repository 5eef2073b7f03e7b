/*
 * Stand-in for Compose's PaddingValues under a made-up name: start, top, end and bottom in dp.
 */
package unnamed;

public class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public float topPadding() {
        return top;
    }

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
