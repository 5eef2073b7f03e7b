/*
 * Writes the value it is handed into a state (first), by kind: 1 a measured size (ScreenContent
 * mode 3), 17 the skip note's text (mode 15).
 */
package unnamed;

public final class CaptureHolder implements Action2 {
    public final int kind;
    public Object first;

    public CaptureHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableHolder) first).setValue(value);
        return Unit.INSTANCE;
    }
}
