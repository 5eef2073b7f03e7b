/*
 * The app's screen frame: d(title, onBack, navigation icon, actions, floating button, scrollable,
 * snackbar, content, composer, changed, defaults) draws a top bar (a back button when onBack is
 * given, the title, then the actions) above the content, which gets the padding values.
 */
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void d(String title, i21 onBack, Object navigationIcon, Object actions, Object floatingButton,
            boolean scrollable, Object snackbar, Object content, Composer composer, int changed, int defaults) {
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        LayoutNode.emit(composer, new Column8(8, -1), ModifierElement.fill(null, 1, 1), () -> {
            LayoutNode.emit(composer, new RowPolicy(8, 0), ModifierElement.padding(null, 8, 8, 8, 8), () -> {
                if (onBack != null) {
                    Launcher.textButton(onBack, null, true, null, null, null, new TextLabel("←"), composer, 0, 0);
                }
                Text.text(title, ModifierElement.weight(null, 1f), theme.colors.onSurface, 0L, FontWeights.semiBold, 0L,
                        null, null, 0L, 0, false, 1, 0, theme.typography.titleLarge, composer, 0, 0, 0);
                if (actions != null) {
                    ComposableBlock.call(actions, dy0.a, composer, 0);
                }
            });
            ComposableBlock.call(content, new PaddingHolder(0, 0, 0, 0), composer, 0);
        });
    }
}
