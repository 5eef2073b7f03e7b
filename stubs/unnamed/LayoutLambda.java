/*
 * Stand-in for Compose's layout lambdas under a made-up name (ContentRenderer kind 2 passes kind
 * 27, the empty rulers block): a block that does nothing.
 */
package unnamed;

public final class LayoutLambda implements t21 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
