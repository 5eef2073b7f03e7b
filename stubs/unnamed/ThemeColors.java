/*
 * Stand-in for the Material theme's colour scheme read in a composable (MaterialTheme.colorScheme) under a made-up name: the app theme's colours.
 */
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static AppTheme.Colors current(Composer composer) {
        return ((AppTheme) composer.consume(ThemeLocals.THEME)).colors;
    }
}
