/*
 * The composition local of the app's theme under the name the settings and plan screens read it
 * by (CURRENT): the same local as LocalAppTheme.key.
 */
package unnamed;

public final class AppThemeLocal {
    public static final ComponentKey CURRENT = LocalAppTheme.key;

    private AppThemeLocal() {
    }
}
