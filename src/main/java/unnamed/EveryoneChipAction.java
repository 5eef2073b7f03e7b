/*
 * The task form's «everyone» chip (kind 1, ComposeLambda2 kind 15: g the form, h the day, i the
 * form's state); not written yet.
 */
package unnamed;

public final class EveryoneChipAction implements i21 {
    public final int kind;
    public TaskFormState g;
    public CalendarDate h;
    public a22 i;

    public EveryoneChipAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("EveryoneChipAction kind " + kind + " is not written");
    }
}
