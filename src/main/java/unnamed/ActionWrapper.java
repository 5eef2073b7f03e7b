/*
 * The date dialog's buttons (ScreenContent modes 25 and 27), by kind: 0 confirms, handing the
 * shown value (second, a transition state) to first and then closing (third); 2 dismisses,
 * setting the shown flag (second) false.
 */
package unnamed;

public final class ActionWrapper implements Action {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ActionWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 0) {
            ((t21) first).invoke(((FlagState) second).first.getValue());
            ((i21) third).invoke();
        } else {
            ((MutableHolder) second).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
