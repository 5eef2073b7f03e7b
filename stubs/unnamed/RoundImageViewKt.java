/*
 * Stand-in for a round image composable under a made-up name (RoundImageView(image, tint,
 * composer, changed)); the stand-in tree draws no bitmap, so it emits nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class RoundImageViewKt {
    private RoundImageViewKt() {
    }

    public static void RoundImageView(Drawable image, long tint, r31 composer, int changed) {
    }
}
