/*
 * TaskHeader's restart block (kind 12): composes it again with the same arguments.
 */
package unnamed;

public final class TextRestartLambda implements x21 {
    public final int kind;
    public String text;
    public t21 callback;
    public int flags;

    public TextRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AnimatedVisibilityComposables.TaskHeader(text, (Content) callback, (Composer) composer, Markers.update(flags | 1));
        return Unit.INSTANCE;
    }
}
