/*
 * Stand-in for androidx.core's Insets under a made-up name: the real one (insets), made by of;
 * NONE is Insets.NONE.
 */
package unnamed;

import androidx.core.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets NONE = new EdgeInsets(Insets.NONE);
    public final Insets insets;

    private EdgeInsets(Insets insets) {
        this.insets = insets;
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        return new EdgeInsets(Insets.of(left, top, right, bottom));
    }
}
