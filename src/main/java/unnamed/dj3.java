/*
 * The task form's «everyone» chip (kind 1, ComposeLambda2 kind 15: g the form, h the day, i the
 * form's state); not written yet.
 */
package unnamed;

public final class dj3 implements i21 {
    public final int kind;
    public TaskFormState g;
    public CalendarDate h;
    public a22 i;

    public dj3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("dj3 kind " + kind + " is not written");
    }
}
