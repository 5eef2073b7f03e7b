/*
 * The app's small shared widgets: loading, a line of text while a screen's data is on its way.
 */
package unnamed;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void loading(String text, Composer composer, int changed) {
        TaskEditorParts.text(text, null, composer);
    }
}
