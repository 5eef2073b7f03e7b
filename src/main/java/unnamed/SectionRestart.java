/*
 * Reruns HabitComposables.Section (kind 0) with its modifier and content.
 */
package unnamed;

/**
 * When invoked with a composer, it calls HabitComposables.Section again on the fields g and h.
 */
public final class SectionRestart implements x21 {
    public final int kind;
    public wy1 g;
    public x21 h;

    public SectionRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not passed on.
        HabitComposables.Section(g, h, (r31) composer, q34.d(1));
        return oo3.a;
    }
}
