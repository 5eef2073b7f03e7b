/*
 * The count habit's counter buttons (Picker.ScheduleCard): kind 1 one less (not below 0), kind 2
 * one more; the new count goes to onCountChange (h; g the count shown).
 */
package unnamed;

public final class CountChangeAction implements Callback {
    public final int kind;
    public int g;
    public ValueCallback h;

    public CountChangeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        h.invoke(kind == 1 ? Math.max(0, g - 1) : g + 1);
        return Unit.INSTANCE;
    }
}
