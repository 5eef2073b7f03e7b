/*
 * A text field's value change (kinds 21 and 22, the words form's two fields): state takes the text.
 */
package unnamed;

public final class ValueUpdater implements Action2 {
    public final int kind;
    public MutableState state;

    public ValueUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return oo3.a;
    }
}
