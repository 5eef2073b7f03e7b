/*
 * A settings choice row's selection, by kind: 2 the word mission's question mode, 3 the math
 * mission's level, 4 the seconds the emergency exit is held; each saves the settings with the
 * chosen value.
 */
package unnamed;

public final class OptionSelectAction implements Action2 {
    public final int kind;
    public ScheduleContext model;

    public OptionSelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SettingsState s = model.settings.current();
        boolean wordMode = kind == 2 ? (Boolean) value : s.wordQuestionMode;
        int mathLevel = kind == 3 ? (Integer) value : s.mathLevel;
        int hold = kind == 4 ? (Integer) value : s.escapeHoldSeconds;
        model.settings.save(new SettingsState(s.dayBrief, s.enabled, s.toggled, s.challengePhrase, mathLevel, wordMode, hold,
                s.statisticsPeriod, s.calendarId));
        return Unit.INSTANCE;
    }
}
