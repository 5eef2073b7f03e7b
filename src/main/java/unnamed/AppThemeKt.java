/*
 * The app's theme local under the name the task card reads (AppThemeKt.LocalAppTheme): the same
 * key as LocalAppTheme.
 */
package unnamed;

public final class AppThemeKt {
    public static final x43 LocalAppTheme = unnamed.LocalAppTheme.key;

    private AppThemeKt() {
    }
}
