/*
 * Glance's Alignment.Horizontal text under a made-up name: describe hands on to the real
 * toString of the value class (glance 1.1.1), whose name Java cannot write (ValueClasses).
 */
package unnamed;

import androidx.glance.layout.Alignment;

public final class HorizontalAlignments {
    private HorizontalAlignments() {
    }

    public static String describe(int value) {
        return ValueClasses.describe(Alignment.Horizontal.class, int.class, value);
    }
}
