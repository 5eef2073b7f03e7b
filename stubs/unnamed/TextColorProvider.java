/*
 * Stand-in for Material 3's typography tokens under a made-up name (style(token)): the theme's
 * labelLarge.
 */
package unnamed;

public final class TextColorProvider {
    private TextColorProvider() {
    }

    public static TextLook style(int token, Composer composer) {
        return ((AppTheme) composer.consume(LocalAppTheme.current)).typography.labelLarge;
    }
}
