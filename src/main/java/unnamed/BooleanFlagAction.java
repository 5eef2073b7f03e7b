/*
 * A dropdown's open flag g: kind 13 opens or closes it (a tap on the field), kind 14 closes it;
 * kind 8 (the week bar's third button, ComposeLambda2 kind 3) turns g over (the «Запланируй неделю»
 * card hidden or shown again).
 * The wish form's «Удалить» (kind 26): sets g (the form's confirm state) so the form asks first.
 */
package unnamed;

public final class BooleanFlagAction implements i21 {
    public final int kind;
    public a22 g;

    public BooleanFlagAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13 || kind == 8) {
            g.setValue(!(Boolean) g.getValue());
            return oo3.a;
        }
        if (kind == 14) {
            g.setValue(Boolean.FALSE);
            return oo3.a;
        }
        if (kind == 26) {
            g.setValue(Boolean.TRUE);
            return oo3.a;
        }
        throw new IllegalStateException("BooleanFlagAction kind " + kind + " is not written");
    }
}
