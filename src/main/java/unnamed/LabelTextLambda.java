/*
 * A rounded surface's label (kind 0): the text. Composable content (scope, composer, changed).
 */
package unnamed;

public final class LabelTextLambda implements Function3 {
    public final int kind;
    public String text;

    public LabelTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
