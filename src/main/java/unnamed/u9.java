/*
 * The wish form's field setters (g: the draft's state), by kind: 8 the name, 9 the link, 10 the
 * price, 11 the occasion, 12 the note.
 */
package unnamed;

public final class u9 implements t21 {
    public final int kind;
    public a22 g;

    public u9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        char field = kind == 8 ? 'b' : kind == 9 ? 'c' : kind == 10 ? 'd' : kind == 11 ? 'f' : 'e';
        g.setValue(((kw3) g.getValue()).with(field, (String) text));
        return oo3.a;
    }
}
