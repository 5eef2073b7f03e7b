/*
 * Stand-in for Compose's PaddingValues under a made-up name: start, top, end and bottom (dp).
 */
package unnamed;

public final class PaddingHolder {
    public final float start, top, end, bottom;

    public PaddingHolder(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
