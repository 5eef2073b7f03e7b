/*
 * Stand-in under a made-up name for the text toolbar's menu action in SwitchedComposeLambda kinds
 * 12 (27) and 13 (0, ScheduleAction there, a homonym renamed there): a lambda by kind over the
 * selection, its scope and the context; the toolbar is not shown here, so it does nothing.
 */
package unnamed;

public final class ContextAction implements Action2 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public ContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
