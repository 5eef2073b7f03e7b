/*
 * The Today screen's selected-date holders (kinds 0 and 1, LocalizedDateTextKt.bindState): each
 * gives a new state that starts at the day in value (the container's today state); kind 0 is the
 * selected day, kind 1 the today it was last moved with (see Effect). (Kinds 5 and 7, the chip
 * callbacks of ScreenContentLambda4, wait for that file.)
 */
package unnamed;

public final class ValueHolder implements Action {
    public final int kind;
    public Object value;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ValueHolder kind " + kind);
        }
        return SnapshotStates.mutableStateOf(((a22) value).getValue());
    }
}
