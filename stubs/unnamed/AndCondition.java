/*
 * Stand-in for androidx.compose.ui.CombinedModifier under the first commit's Modifier interface
 * (Condition): first then second; folding runs through first, then second, and a test holds when
 * it holds for both.
 */
package unnamed;

public final class AndCondition implements Condition {
    public Condition first;
    public Condition second;

    @Override
    public Object evaluate(ActionFunction2 actionFn, Object initial) {
        return second.evaluate(actionFn, first.evaluate(actionFn, initial));
    }

    @Override
    public boolean test(Action2 predicate) {
        return first.test(predicate) && second.test(predicate);
    }

    @Override
    public boolean isTerminal() {
        return first.isTerminal() && second.isTerminal();
    }
}
