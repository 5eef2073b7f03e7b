/*
 * Restart block of MissionScreens.showTaskCompleted (kind 3): composes it again with the same
 * arguments.
 */
package unnamed;

public final class CompletedRestart implements ActionFunction2 {
    public final int kind;
    public boolean showContinue;
    public Action onContinue;
    public Action onClose;

    public CompletedRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MissionScreens.showTaskCompleted(showContinue, onContinue, onClose, (UiComposer) composer, 1);
        return Unit.INSTANCE;
    }
}
