/*
 * A task option's menu item text (kind 1): the option's label. Composable content (composer,
 * changed).
 */
package unnamed;

public final class OptionLabelLambda implements Function2 {
    public final int kind;
    public TaskOption option;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(option.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
