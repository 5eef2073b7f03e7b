/*
 * Reruns HabitComposables.DialogHost (kind 0) with its onDismiss, content and factory.
 */
package unnamed;

public final class DialogHostRestart implements x21 {
    public final int kind;
    public u20 g;
    public int h;
    public i21 i;
    public ri0 j;

    public DialogHostRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // DialogHost takes the fields in the order i, j, g, not their declaration order; h has its
        // lowest bit set before passing through q34.d.
        HabitComposables.DialogHost(i, j, g, (r31) composer, q34.d(h | 1));
        return oo3.a;
    }
}
