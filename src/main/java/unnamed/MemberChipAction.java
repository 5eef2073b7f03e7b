/*
 * The task form's member chip (kind 1, ComposeLambda2 kind 15: g checked, h the form, i the day,
 * j the member, k the form's state); not written yet.
 */
package unnamed;

public final class MemberChipAction implements i21 {
    public final int kind;
    public boolean g;
    public TaskFormState h;
    public CalendarDate i;
    public Category j;
    public a22 k;

    public MemberChipAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("MemberChipAction kind " + kind + " is not written");
    }
}
