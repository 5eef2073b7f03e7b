/*
 * The todo editor's time button content (ComposeLambda, kind 14): capture1 the todo; a clock, or
 * a cross when a time is set (the button's menu changes or clears it).
 */
package unnamed;

public final class ContentClosure implements x21 {
    public final int kind;
    public Object capture1;

    public ContentClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String glyph = ((Todo) capture1).time == null ? "\u23F0" : "\u2715";
        Texts.text(glyph, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
