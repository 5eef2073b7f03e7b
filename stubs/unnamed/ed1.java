/*
 * Stand-in for androidx.core's Insets under a made-up name: e is Insets.NONE.
 */
package unnamed;

public final class ed1 {
    public static final ed1 e = new ed1(0, 0, 0, 0);

    public final int left, top, right, bottom;

    public ed1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
