/*
 * The settings pages' section: a title, an optional note under it, then the section's content
 * (a composable lambda of (composer, changed)); countdownLabel is the busy line under a screen.
 */
package unnamed;

public final class Sets {
    private Sets() {
    }

    /** A list's row a tap runs action on (ContinuationAction's menus; the mask is the call's defaults). */
    public static void addButton(SettingsListBuilder list, String title, boolean enabled, Object action, int mask) {
        list.addItem(new SettingsRow(title, null, true, action, null));
    }

    /** A list's row showing a value. */
    public static void addRow(SettingsListBuilder list, String title, String value) {
        SetFactory.infoRow(list, title, value);
    }

    public static void e(String title, String note, ComposeAction content, Composer composer, int changed, int defaults) {
        section(title, note, content, composer);
    }

    /** A section whose content is a settings list's builder (the account's rows, ScreenActionLambda kind 5). */
    public static void e(String title, String note, Action2 content, Composer composer, int changed, int defaults) {
        SettingsListBuilder list = new SettingsListBuilder();
        content.invoke(list);
        section(title, note, (ComposeCallback) (c, f) -> {
            PlatformFeatures.rows(list, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void section(String title, String note, Object content, Composer composer) {
        LayoutNode.emit(composer, LinearPolicy.column(8f, -1f), ModifierElement.padding(Modifier.EMPTY, 24f, 8f, 24f, 8f), () -> {
            composer.startReplaceGroup(title == null ? 1 : 2);
            if (title != null) {
                Text.text(title, null, 0L, 0L, FontWeights.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(note == null ? 1 : 2);
            if (note != null) {
                Text.text(note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.end(false);
            ComposableBlock.call(content, composer, 0);
        });
    }

    /** A message line (the habit editor's «Загружаю…» and «Сохраняю…»), muted. */
    public static void showMessage(String text, Composer composer, int changed) {
        Text.text(text, null, ((AppTheme) composer.consume(LocalAppTheme.current)).palette.secondaryText,
                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A busy line (the family screen's «Секунду…» while a join or create runs): the text, muted, under the content. */
    public static void countdownLabel(String text, Composer composer, int changed) {
        Text.text(text, Paddings.paddingTop(Modifier.EMPTY, 16f), ((AppTheme) composer.consume(LocalAppTheme.current)).palette.secondaryText,
                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
