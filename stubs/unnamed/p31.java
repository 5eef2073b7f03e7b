/*
 * Stand-in for Compose's CompositionContext under a made-up name: the parent composition a
 * dialog's own view composes under (here, its locals at that point).
 */
package unnamed;

public final class p31 implements CompositionContext {
    public final Object locals;

    public p31(Object locals) {
        this.locals = locals;
    }
}
