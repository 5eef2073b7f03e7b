/*
 * Stands in for Compose foundation's text-field actions by kind (Function0 lambdas): kind 3 runs a
 * text classification's own action (first the context, second the classification); a tap's
 * pending action; 27 and 0 the text toolbar's menu action of SwitchedComposeLambda kinds 12 and 13
 * (0 is ScheduleAction there, a homonym renamed there) over the selection, its scope and the
 * context (capturedFirst..Third). The plain stand-in's run does nothing else.
 */
package unnamed;

public class ContextAction implements Action {
    public final int kind;
    public Object first;
    public Object second;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public ContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
