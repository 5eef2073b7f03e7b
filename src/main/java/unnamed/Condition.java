/*
 * andThen returns this unchanged when the follower is AlwaysCondition.INSTANCE. Otherwise it
 * returns an AndCondition holding this as first and the follower as second.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public interface Condition {
	Object evaluate(ActionFunction2 actionFn, Object initial);

	boolean test(Action2 predicate);

	boolean isTerminal();

	default Condition andThen(Condition after) {
		if (after == AlwaysCondition.INSTANCE) return this;
		AndCondition combined = new AndCondition();
		combined.first = this;
		combined.second = after;
		VarHandle.storeStoreFence();
		return combined;
	}
}
