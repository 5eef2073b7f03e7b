/*
 * Stand-in for a coroutine context under a made-up name: accumulate folds the context's elements
 * through the given operation, starting from the initial value (fold); a context with no elements
 * gives the initial value.
 */
package unnamed;

public interface ScopeContext {
    default Object accumulate(ModifierKey operation, Object initial) {
        return initial;
    }
}
