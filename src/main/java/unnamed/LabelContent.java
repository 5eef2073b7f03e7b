/*
 * A menu item's label (kind 15: text).
 */
package unnamed;

public final class LabelContent implements y21 {
    public final int kind;
    public String text;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Draws the text field through Text.text, passing only the text and the composer; the
        // scope and changed arguments are not used.
        Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return oo3.a;
    }
}
