/*
 * Stand-in for Material 3's colour tokens under a made-up name (resolve(token)): the theme's
 * secondary text colour (onSurfaceVariant).
 */
package unnamed;

public final class Durations {
    private Durations() {
    }

    public static long resolve(int token, Composer composer) {
        return ((AppTheme) composer.consume(LocalAppTheme.current)).colors.onSurfaceVariant;
    }
}
