/*
 * Stand-in for Compose's geometry Rect under a made-up name: e is Rect.Zero; k(offset) is
 * translate by a packed Offset (x in the high 32 bits, y in the low, as floats).
 */
package unnamed;

public final class jk2 {
    public static final jk2 e = new jk2(0f, 0f, 0f, 0f);

    public final float left, top, right, bottom;

    public jk2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
    }

    /** left under its short name. */
    public final float a;

    /** copy in its $default form (mask bits 1-8: left, top, right, bottom kept). */
    public static jk2 b(jk2 rect, float left, float right, int mask) {
        return new jk2((mask & 1) != 0 ? rect.left : left, rect.top, (mask & 4) != 0 ? rect.right : right, rect.bottom);
    }

    public jk2 k(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new jk2(left + x, top + y, right + x, bottom + y);
    }
}
