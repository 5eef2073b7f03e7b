/*
 * Records a mark, then reports "done" through the emitter; both label branches do the same work.
 * When request is set, HabitStore.setMark$default gets the session's store, the habit id, the tag
 * and the target. The emitter always fires, even when request is null and nothing is recorded.
 */
package unnamed;

public final class CompletionContinuation implements Action {
    public final int label;

    public Habit request;
    public Action2 emitter;
    public ScheduleContext session;
    public String tag;

    public CompletionContinuation(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0: {
                Habit request = this.request;
                Action2 emitter = this.emitter;
                ScheduleContext ctx = this.session;
                String tag = this.tag;
                // session is read only when request is non-null, so it must be set in that case.
                if (request != null) HabitStore.setMark$default(ctx.store, request.id, tag, request.target, null, 24);
                emitter.invoke("done");
                return UnitValue.INSTANCE;
            }
            default: {
                Habit request = this.request;
                Action2 emitter = this.emitter;
                ScheduleContext ctx = this.session;
                String tag = this.tag;
                if (request != null) HabitStore.setMark$default(ctx.store, request.id, tag, request.target, null, 24);
                emitter.invoke("done");
                return UnitValue.INSTANCE;
            }
        }
    }
}
