/*
 * Restart block of MissionScreens.showMissionTask (kind 5): composes it again with the same
 * container, habit id, title and completion handler.
 */
package unnamed;

public final class MissionTaskRestart implements ActionFunction2 {
    public final int kind;
    public ScheduleContext context;
    public String habitId;
    public String lockTitle;
    public Action2 onComplete;

    public MissionTaskRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MissionScreens.showMissionTask(context, habitId, lockTitle, onComplete, (UiComposer) composer, 1);
        return Unit.INSTANCE;
    }
}
