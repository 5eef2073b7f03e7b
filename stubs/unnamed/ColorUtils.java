/*
 * Stand-in for Compose's Color.copy(alpha) under a made-up name, on packed sRGB colors (ARGB in
 * the high 32 bits, as ArgbColors packs them).
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
