/*
 * The settings page's reminder switches (Action2; the argument is not read), by kind: 1 «Сводка
 * дня» turns the day's brief (SettingsState.dayBrief, AlarmReceiver's DAY_BRIEF) on or off, 2
 * «Планы на неделю» the week's planning reminder (PLAN_WEEK; kept as SettingsState.toggled,
 * inferred). captured is the settings' state, captured1 the container; the new settings are saved.
 */
package unnamed;

public final class ReminderSettingsLambda implements Action2 {
    public final int kind;
    public Object captured;
    public Object captured1;

    public ReminderSettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        SettingsRepository settings = ((ScheduleContext) captured1).settings;
        SettingsState s = settings.current();
        settings.save(new SettingsState(kind == 1 ? !s.dayBrief : s.dayBrief, s.enabled, kind == 2 ? !s.toggled : s.toggled,
                s.challengePhrase, s.mathLevel, s.wordQuestionMode, s.escapeHoldSeconds, s.statisticsPeriod, s.calendarId));
        return Unit.INSTANCE;
    }
}
