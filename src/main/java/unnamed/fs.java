/*
 * A text as a composable content (kinds 4, 6 and 18: a dropdown field's value, a dropdown
 * option, a segmented button's label): the text g.
 */
package unnamed;

public final class fs implements x21 {
    public final int kind;
    public String g;

    public fs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4 && kind != 6 && kind != 18) {
            throw new IllegalStateException("fs kind " + kind);
        }
        Text.text(g, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return oo3.a;
    }
}
