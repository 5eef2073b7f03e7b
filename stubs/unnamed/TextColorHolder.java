/*
 * Stand-in for the date picker header's content lambda under a made-up name (kind 0): the title,
 * then the trailing content (fourth) in a row; first is the density, third whether the layout is
 * right to left.
 */
package unnamed;

public final class TextColorHolder implements ComposeCallback {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public TextColorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode.emit(composer, new RowPolicy(8, 0), null, () -> {
            if (second != null) {
                ComposableBlock.call(second, composer, 0);
            }
            if (fourth != null) {
                ComposableBlock.call(fourth, dy0.a, composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
