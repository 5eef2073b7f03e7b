/*
 * The app's theme under another name (ScreenContentLambda and Picker read it so): its colors and
 * type scale. AppTheme is the one theme.
 */
package unnamed;

public abstract class ThemeValues {
    public final AppTheme.Colors colors;
    public final AppTheme.Typography typography = new AppTheme.Typography();

    protected ThemeValues(AppTheme.Colors colors) {
        this.colors = colors;
    }
}
