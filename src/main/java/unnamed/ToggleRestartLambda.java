/*
 * ToggleLabel's restart block (kind 4): composes it again with the same arguments.
 */
package unnamed;

public final class ToggleRestartLambda implements x21 {
    public final int kind;
    public IconVector icon;
    public String text;
    public boolean selected;
    public ComposeCallback onClick;

    public ToggleRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AnimatedVisibilityComposables.ToggleLabel(icon, text, selected, onClick, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
