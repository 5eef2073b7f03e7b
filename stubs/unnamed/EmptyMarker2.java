/*
 * Stand-in for Jetpack Compose's empty-slot marker type under a made-up name; vz (the marker's
 * type) extends it.
 */
package unnamed;

public interface EmptyMarker2 {
    /** A drawable image (SwitchedComposeLambda kind 10): no bitmaps are drawn here. */
    default void renderDrawable(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
    }
}
