/*
 * The settings page's reminder rows (Action2), by kind: 1 «Сводка дня», the day's brief
 * (SettingsState.dayBrief, AlarmReceiver's DAY_BRIEF), 2 «Планы на неделю», the week's planning
 * reminder (PLAN_WEEK; its switch is SettingsState.toggled, flipped by CaseMapper kind 22). A tap
 * (argument not a number) turns it on or off; a number is the user's choice, the brief's hour (kind
 * 1) or the plan's weekday (kind 2, Calendar's). captured is the settings' state, captured1 the
 * container; the new settings are saved and the alarms set again for them.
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
    public Object invoke(Object choice) {
        ScheduleContext container = (ScheduleContext) captured1;
        SettingsRepository settings = container.settings;
        SettingsState s = settings.current();
        if (choice instanceof Integer) {
            s = kind == 1 ? s.withTimes((Integer) choice, -1) : s.withTimes(-1, (Integer) choice);
        } else if (kind == 2) {
            s = (SettingsState) new CaseMapper(22).apply(s);
        } else {
            s = new SettingsState(!s.dayBrief, s.enabled, s.toggled, s.challengePhrase, s.mathLevel, s.wordQuestionMode,
                    s.escapeHoldSeconds, s.statisticsPeriod, s.calendarId, s.briefHour, s.planDay);
        }
        settings.save(s);
        Reminders.alarms.rescheduleAll(container.app, false);
        return Unit.INSTANCE;
    }
}
