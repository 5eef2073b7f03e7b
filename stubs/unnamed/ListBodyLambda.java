/*
 * Stand-in for a list host's body block (kind 0) under a made-up name: draws the content.
 * Composable content (composer, changed).
 */
package unnamed;

public final class ListBodyLambda implements Function2 {
    public final int kind;
    public ListContent content;

    public ListBodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.render((Composer) composer);
        return Unit.INSTANCE;
    }
}
