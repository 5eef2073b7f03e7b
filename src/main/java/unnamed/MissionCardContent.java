/*
 * The lock screen's card (MissionScreens.showMissionTask, kind 0): the habit's name, then the
 * mission for its mode (word, math and phrase questions; shakes; the Mark mode asks nothing) with
 * the emergency exit below it. When the mission is done (showQuestions turns true) the completed
 * step offers to mark the habit done for the day (day is lockTitle, the stored lock day) and to
 * open the phone; both end the lock through onComplete with the habit's id.
 */
package unnamed;

public final class MissionCardContent implements ActionFunction2 {
    public final int kind;
    public Habit habit;
    public SettingsState settings;
    public Action2 onComplete;
    public ScheduleContext context;
    public String lockTitle;
    public ValueHolder2 mode;
    public int count;
    public java.util.List questions;
    public MutableValue showQuestions;

    public MissionCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String habitId = habit != null ? habit.id : "";
        Action close = new Action() {
            @Override
            public Object invoke() {
                return onComplete.invoke(habitId);
            }
        };
        Action done = new Action() {
            @Override
            public Object invoke() {
                showQuestions.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        Action markDone = new Action() {
            @Override
            public Object invoke() {
                context.habits.setMark(habitId, lockTitle, Math.max(1, habit.target), "done", null);
                return onComplete.invoke(habitId);
            }
        };
        ReminderMode selected = (ReminderMode) mode.value;
        boolean finished = (Boolean) showQuestions.getValue() || selected == ReminderMode.Mark;
        LayoutNode.emit(composer, new Column8(16, -1), PaddingModifiers.padding(SizeModifiers.FILL_SIZE, 24f), () -> {
            Texts.text(habit != null ? habit.name : "", null, 0L, 0L, Weights.STRONG, 0L, null, null, 0L, 0, false, 0, 0,
                    FileResolver.typography(composer).headingStyle, composer, 0, 0, 131006);
            composer.startReplaceGroup(finished ? 1 : selected == ReminderMode.Shake ? 2 : 3);
            if (finished) {
                MissionScreens.showTaskCompleted(habit != null, markDone, close, composer, 0);
            } else if (selected == ReminderMode.Shake) {
                MissionScreens.showPhoneShakeStep(count, done, composer, 0);
            } else {
                MissionScreens.showMissionQuestion(questions, done, composer, 0);
            }
            if (!finished) {
                MissionScreens.showExitCountdown(settings.escapeHoldSeconds, close, composer, 0);
            }
            composer.end(false);
        });
        return Unit.INSTANCE;
    }
}
