/*
 * The composition local the screens read the theme from (key); the light theme unless one is
 * provided.
 */
package unnamed;

public final class LocalAppTheme {
    public static final ComponentKey key = new ComponentKey(AppTheme.LIGHT);

    private LocalAppTheme() {
    }
}
