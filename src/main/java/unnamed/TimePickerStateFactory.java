/*
 * The time dialog's state maker (Picker.TimeInput, kind 0): a TimeState at hour g, minute h.
 */
package unnamed;

public final class TimePickerStateFactory implements Callback {
    public final int kind;
    public int g;
    public int h;

    public TimePickerStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TimeState(g, h);
    }
}
