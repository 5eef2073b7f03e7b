/*
 * Stand-in for a lambda by kind under a made-up name (ActionsBuilder kind 3: a sheet's dismiss
 * action, running scope, its action, and answering true).
 */
package unnamed;

public final class OnChangeLambda implements Action {
    public final int kind;
    public Action scope;

    public OnChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (scope != null) {
            scope.invoke();
        }
        return Boolean.TRUE;
    }
}
