/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the first commit's Modifier interface
 * (Condition): the empty chain; folding gives the initial value and every test holds.
 */
package unnamed;

public final class AlwaysCondition implements Condition {
    public static final AlwaysCondition INSTANCE = new AlwaysCondition();

    private AlwaysCondition() {
    }

    @Override
    public Object evaluate(ActionFunction2 actionFn, Object initial) {
        return initial;
    }

    @Override
    public boolean test(Action2 predicate) {
        return true;
    }

    @Override
    public boolean isTerminal() {
        return true;
    }
}
