/*
 * Stand-in for a tooltip button's label lambda under a made-up name (kind 1): the text of first.
 */
package unnamed;

public final class LabelHolder implements ComposeLambda3 {
    public final int kind;
    public Object first;

    public LabelHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Text.text(((Sources) first).text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
