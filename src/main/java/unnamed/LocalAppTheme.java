/*
 * The composition local the screens read the theme from (key); the light theme unless one is
 * provided. b is the same local under its short name.
 */
package unnamed;

public final class LocalAppTheme {
    public static final ComponentKey key = new ComponentKey(AppTheme.LIGHT);
    public static final ComponentKey b = key;

    private LocalAppTheme() {
    }
}
