/*
 * The family section's scan button (ComposeLambda 7, kind 0): capture1 the code scanner, capture2
 * the container, capture3 the screen's scope, capture4 the busy state, capture5 the message state.
 * The invite the scanner reads links this phone to the family, as the join panel's scan does
 * (ConfirmLambda 1).
 */
package unnamed;

public final class ScopeClosure implements Action {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;

    public ScopeClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        ConfirmLambda scan = new ConfirmLambda(1);
        scan.invoker = (TranslationFlow) capture1;
        scan.context = (ScheduleContext) capture2;
        scan.scope = CoroutineScope.of((kotlinx.coroutines.CoroutineScope) capture3);
        scan.countdownActive = (a22) capture4;
        scan.message = (a22) capture5;
        return scan.invoke();
    }
}
