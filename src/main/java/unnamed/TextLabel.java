/*
 * A button's or chip's fixed label (the screens' static label lambdas): its text. An icon button
 * calls it without a scope.
 */
package unnamed;

public final class TextLabel implements ComposeLambda3 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
