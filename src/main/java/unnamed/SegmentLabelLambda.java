/*
 * A period picker segment's label (kind 0): the text. Composable content (scope, composer, changed).
 */
package unnamed;

public final class SegmentLabelLambda implements Function3 {
    public final int kind;
    public String label;

    public SegmentLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
