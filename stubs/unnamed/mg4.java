/*
 * Stand-in for Material 3's MaterialTheme.colorScheme under a made-up name: b(composer) the colors
 * of the app's theme (LocalAppTheme), read by Material 3's short names.
 */
package unnamed;

public final class mg4 {
    private mg4() {
    }

    public static AppTheme.Colors b(Composer composer) {
        return ((AppTheme) composer.consume(LocalAppTheme.key)).colors;
    }
}
