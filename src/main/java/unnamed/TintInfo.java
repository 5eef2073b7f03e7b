/*
 * Holds a tint color list and a tint mode, with flags recording whether each was set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintInfo {
    public ColorStateList tint;
    public PorterDuff.Mode tintMode;
    public boolean hasTint;
    public boolean hasTintMode;
}
