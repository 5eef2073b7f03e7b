/*
 * The time dialog's state restorer (Picker.TimeInput): [hour, minute] back into a TimeState.
 */
package unnamed;

public final class TimeStateRestorer implements Action2 {
    public final int kind;

    public TimeStateRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List values = (java.util.List) saved;
        return new TimeState((Integer) values.get(0), (Integer) values.get(1));
    }
}
