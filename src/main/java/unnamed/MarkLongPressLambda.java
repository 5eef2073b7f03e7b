/*
 * The habit page's calendar long press (kind 0; captured the container, captured1 the habit). It
 * opens the day's sheet (a note, a count or a skip), which is not in the build yet: it does
 * nothing.
 */
package unnamed;

public final class MarkLongPressLambda implements Action2 {
    public final int kind;
    public Object captured;
    public Object captured1;

    public MarkLongPressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return Unit.INSTANCE;
    }
}
