/*
 * Reruns HabitComposables.EmptyState (kind 16), which takes no arguments.
 */
package unnamed;

/**
 * Composes HabitComposables.EmptyState again on the given composer, with q34.d(1) as its first
 * argument, and returns oo3.a. The kind is stored but never checked.
 */
public final class EmptyStateRestart implements x21 {
    public final int kind;

    public EmptyStateRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HabitComposables.EmptyState(q34.d(1), (r31) composer);
        return oo3.a;
    }
}
