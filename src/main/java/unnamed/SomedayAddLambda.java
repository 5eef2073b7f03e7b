/*
 * The add row under the someday shelf on Today: «+ Когда-нибудь» opens the «Новое» sheet on a
 * task.
 */
package unnamed;

public final class SomedayAddLambda implements y21 {
    public final int kind;
    public ScheduleContext prefsStore;

    public SomedayAddLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        TodayRows.link("+ Когда-нибудь", () -> TodayRows.openNew(prefsStore, "task"), (Composer) composer);
        return oo3.a;
    }
}
