/*
 * By kind: 26, the «Новое» sheet's time picker answer: the picked time goes into the start-time
 * state g, and the picker closes; 8-12, the wish form's field setters (g: the draft's state):
 * 8 the name, 9 the link, 10 the price, 11 the occasion, 12 the note.
 */
package unnamed;

public final class FormFieldSetter implements Content, ValueCallback {
    public final int kind;
    public a22 g;

    public FormFieldSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 26) {
            g.setValue(value);
            return oo3.a;
        }
        if (kind < 8 || kind > 12) {
            throw new IllegalStateException("FormFieldSetter kind " + kind);
        }
        char field = kind == 8 ? 'b' : kind == 9 ? 'c' : kind == 10 ? 'd' : kind == 11 ? 'f' : 'e';
        g.setValue(((WishDraft) g.getValue()).with(field, (String) value));
        return oo3.a;
    }
}
