/*
 * The composition local of the app's theme under the other names the screens read it by
 * (appTheme, LocalTheme, THEME, CURRENT): the same local as LocalAppTheme.key.
 */
package unnamed;

public final class ThemeLocals {
    public static final ComponentKey appTheme = LocalAppTheme.key;
    public static final ComponentKey LocalTheme = appTheme;
    public static final ComponentKey THEME = appTheme;
    public static final ComponentKey CURRENT = appTheme;
    public static final ComponentKey localTheme = appTheme;

    private ThemeLocals() {
    }
}
