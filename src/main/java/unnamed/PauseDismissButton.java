/*
 * The pause dialog's dismiss button (kind 2): «Отмена», which runs g.
 */
package unnamed;

public final class PauseDismissButton implements ComposeCallback {
    public final int kind;
    public i21 g;

    public PauseDismissButton(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Launcher.textButton(g, null, true, null, null, null, new TextLabel("Отмена"), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
