/*
 * Stand-in for a Material 3 date picker lambda under a made-up name: the entry card's content
 * (ComposeLambda 1, kind 9); capture1 the header, capture2 the body, capture3 the footer, one under
 * another; header and footer may be missing.
 */
package unnamed;

public final class CardContentClosure implements x21 {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object capture3;

    public CardContentClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode.emit(composer, ColumnLayout.policy(Arrangements.top, Alignments.columnStart, composer, 0),
                ModifierBase.empty, () -> {
                    for (Object part : new Object[]{capture1, capture2, capture3}) {
                        if (part != null) {
                            ComposableBlock.call(part, composer, 0);
                        }
                    }
                });
        return Unit.INSTANCE;
    }
}
