/*
 * The app theme's colours and type styles as the sheets read them (MaterialTheme.colorScheme and
 * typography over the app's theme local).
 */
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppTheme.Colors colors(Composer composer) {
        return ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors;
    }

    public static AppTheme.Typography typography(Composer composer) {
        return ((AppTheme) composer.consume(ThemeLocals.localTheme)).typography;
    }
}
