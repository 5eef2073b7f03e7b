/*
 * Resolves the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT once, when the class
 * loads, into two static fields.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; both fall back to ALIGN_NORMAL
        Layout.Alignment normal = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = normal;
        // Matching by name string means any constant the running platform lacks simply leaves its
        // field at the fallback.
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (Objects2.areEqual(alignment.name(), "ALIGN_LEFT")) {
                normal = alignment;
            } else if (Objects2.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        startAlignment = normal;
        endAlignment = right;
    }
}
