/*
 * The Today screen's end of a move request (kinds 4, 5 and 6: after the reschedule sheet, after
 * the task editor, or when the request names nothing): the container's moveRequest g is emptied.
 */
package unnamed;

public final class df implements i21 {
    public final int kind;
    public ScheduleContext g;

    public df(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind < 4 || kind > 6) {
            throw new IllegalStateException("df kind " + kind);
        }
        g.moveRequest.setValue(null);
        return oo3.a;
    }
}
