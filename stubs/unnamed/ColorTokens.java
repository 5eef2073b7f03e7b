/*
 * Stand-in for Material 3's colour tokens under a made-up name: fromToken (ColorScheme.fromToken:
 * 25 surface, 9 on-surface-variant, 17 on-surface) and contentColorFor (white on a dark colour,
 * black on a light one).
 */
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long fromToken(AppTheme.Colors palette, int token) {
        return token == 25 ? palette.surface : token == 9 ? palette.onSurfaceVariant : palette.onSurface;
    }

    public static long contentColorFor(long background, Composer composer) {
        int argb = ne4.j(background);
        int luminance = ((argb >> 16) & 0xFF) * 299 + ((argb >> 8) & 0xFF) * 587 + (argb & 0xFF) * 114;
        return ArgbColors.of(luminance < 128_000 ? 0xFFFFFFFFL : 0xFF000000L);
    }
}
