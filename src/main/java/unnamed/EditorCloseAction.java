/*
 * The Today screen's close actions: they empty the state g that opened a sheet, the task editor
 * (kind 27), the «Новое» sheet (kind 28) or the shop item's editor (kind 29).
 */
package unnamed;

public final class EditorCloseAction implements Action {
    public final int kind;
    public a22 g;

    public EditorCloseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind < 27 || kind > 29) {
            throw new IllegalStateException("EditorCloseAction kind " + kind);
        }
        g.setValue(null);
        return oo3.a;
    }
}
