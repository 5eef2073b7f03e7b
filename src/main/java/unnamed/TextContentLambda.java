/*
 * Picker's dialog title and text slots (kinds 25, 26, 27): the text g.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Draws the captured text g on each call, with no skip check. Every kind except 27 reads
 * titleMedium from the theme, and kind 27 passes a null style.
 */
public final class TextContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public String g;

    public TextContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextColors style = kind == 27 ? null : ThemeAccess.typography((Composer) composer).titleMedium;
        Text.text(g, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
