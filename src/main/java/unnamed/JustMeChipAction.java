/*
 * The task form's «just me» chip (kind 2, ComposeLambda2 kind 15: g the form, h its state); not
 * written yet.
 */
package unnamed;

public final class JustMeChipAction implements i21 {
    public final int kind;
    public TaskFormState g;
    public a22 h;

    public JustMeChipAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("JustMeChipAction kind " + kind + " is not written");
    }
}
