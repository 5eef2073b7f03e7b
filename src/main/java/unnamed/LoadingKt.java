/*
 * A loading line («Загружаю…») in the secondary text colour, padded like the screen's text.
 */
package unnamed;

public final class LoadingKt {
    private LoadingKt() {
    }

    public static void LoadingText(String text, Composer composer, int changed) {
        Text.text(text, ModifierElement.padding(ModifierBase.empty, 24, 16, 24, 16), mg4.b(composer).s, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
