/*
 * Stand-in for a restart lambda by kind under a made-up name (DialogLayout kind 12: its content
 * again, for g, the view): invoked with a composer and flags, it composes g's content.
 */
package unnamed;

public final class r implements x21 {
    public final int kind;
    public Object g;

    public r(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (g instanceof t) {
            ((t) g).b(1, (r31) composer);
        }
        return Unit.INSTANCE;
    }
}
