/*
 * A dropdown row's choice (kind 5, ComposeLambda2 kind 10): the key h goes to onSelect g and the
 * menu (the flag i) closes.
 */
package unnamed;

public final class DropdownChoiceAction implements i21 {
    public final int kind;
    public t21 g;
    public Object h;
    public a22 i;

    public DropdownChoiceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("DropdownChoiceAction kind " + kind);
        }
        g.invoke(h);
        i.setValue(Boolean.FALSE);
        return oo3.a;
    }
}
