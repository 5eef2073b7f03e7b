/*
 * The time dialog's state saver (Picker.TimeInput): a TimeState as [hour, minute].
 */
package unnamed;

public final class TimeStateSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public TimeStateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        TimeState state = (TimeState) value;
        return java.util.List.of(state.getHour(), state.getMinute());
    }
}
