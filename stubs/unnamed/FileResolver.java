/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well. typography(composer) and colors(composer) are
 * MaterialTheme.typography and .colorScheme: the app theme's, read from LocalAppTheme.
 */
package unnamed;

public class FileResolver {
    public static AppTheme.Typography typography(Composer composer) {
        return ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).typography;
    }

    public static AppTheme.Colors colors(Composer composer) {
        return ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).colors;
    }
}
