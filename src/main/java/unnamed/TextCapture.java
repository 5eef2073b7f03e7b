/*
 * A button's label: the text in first, by kind (3 a pause length, 5 a heading button).
 */
package unnamed;

public final class TextCapture implements ComposeLambda3 {
    public final int kind;
    public Object first;

    public TextCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Text.text((String) first, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
