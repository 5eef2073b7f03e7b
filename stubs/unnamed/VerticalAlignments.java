/*
 * Glance's Alignment.Vertical text under a made-up name: describe hands on to the real toString
 * of the value class (glance 1.1.1), as HorizontalAlignments does.
 */
package unnamed;

import androidx.glance.layout.Alignment;

public final class VerticalAlignments {
    private VerticalAlignments() {
    }

    public static String describe(int value) {
        return ValueClasses.describe(Alignment.Vertical.class, int.class, value);
    }
}
