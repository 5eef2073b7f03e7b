/*
 * The app's settings, one immutable value (SettingsRepository.current()). Kept in the "settings"
 * preferences, one key per field. dayBrief sends the morning summary (AlarmReceiver's DAY_BRIEF);
 * enabled turns stars on; challengePhrase, mathLevel (1 to 3), wordQuestionMode (true: ask for
 * the Russian translation) and escapeHoldSeconds set up the lock-screen tasks; statisticsPeriod
 * is the statistics range in days; calendarId is the calendar the habits and tasks go to, below 0
 * for none. briefHour is the hour of the day's brief (8) and planDay the weekday (Calendar's; Sunday)
 * of the week's planning reminder, the user's choice (ReminderSettingsLambda); the shorter
 * constructor leaves them -1, which SettingsRepository.save reads as "as before".
 */
package unnamed;

import android.content.SharedPreferences;

public final class SettingsState {
    public final boolean dayBrief;
    public final boolean enabled;
    public final boolean toggled;
    public final String challengePhrase;
    public final int mathLevel;
    public final boolean wordQuestionMode;
    public final int escapeHoldSeconds;
    public final int statisticsPeriod;
    public final long calendarId;
    public final int briefHour;
    public final int planDay;

    public SettingsState(boolean dayBrief, boolean enabled, boolean toggled, String challengePhrase, int mathLevel,
            boolean wordQuestionMode, int escapeHoldSeconds, int statisticsPeriod, long calendarId) {
        this(dayBrief, enabled, toggled, challengePhrase, mathLevel, wordQuestionMode, escapeHoldSeconds, statisticsPeriod,
                calendarId, -1, -1);
    }

    public SettingsState(boolean dayBrief, boolean enabled, boolean toggled, String challengePhrase, int mathLevel,
            boolean wordQuestionMode, int escapeHoldSeconds, int statisticsPeriod, long calendarId, int briefHour, int planDay) {
        this.briefHour = briefHour;
        this.planDay = planDay;
        this.dayBrief = dayBrief;
        this.enabled = enabled;
        this.toggled = toggled;
        this.challengePhrase = challengePhrase;
        this.mathLevel = mathLevel;
        this.wordQuestionMode = wordQuestionMode;
        this.escapeHoldSeconds = escapeHoldSeconds;
        this.statisticsPeriod = statisticsPeriod;
        this.calendarId = calendarId;
    }

    public static SettingsState read(SharedPreferences prefs) {
        return new SettingsState(prefs.getBoolean("dayBrief", false), prefs.getBoolean("enabled", false),
                prefs.getBoolean("toggled", false), prefs.getString("challengePhrase", ""), prefs.getInt("mathLevel", 1),
                prefs.getBoolean("wordQuestionMode", true), prefs.getInt("escapeHoldSeconds", 10),
                prefs.getInt("statisticsPeriod", 30), prefs.getLong("calendarId", -1L), prefs.getInt("briefHour", 8),
                prefs.getInt("planDay", java.util.Calendar.SUNDAY));
    }

    /** These settings with the brief's hour and the plan's day (each where it is not -1). */
    public final SettingsState withTimes(int hour, int day) {
        return new SettingsState(dayBrief, enabled, toggled, challengePhrase, mathLevel, wordQuestionMode, escapeHoldSeconds,
                statisticsPeriod, calendarId, hour < 0 ? briefHour : hour, day < 0 ? planDay : day);
    }

    /**
     * The copy CaseMapper kind 22 makes, flipping the week plan's switch: of the arguments only
     * toggled (the one its mask leaves unmarked among the switches) is taken; the rest are kept.
     */
    public static SettingsState copy(SettingsState s, long a, boolean b, boolean c, int d, String e, int f, boolean toggled,
            boolean g, int h, String i, boolean j, Object k, int l, int m, int mask) {
        return new SettingsState(s.dayBrief, s.enabled, toggled, s.challengePhrase, s.mathLevel, s.wordQuestionMode,
                s.escapeHoldSeconds, s.statisticsPeriod, s.calendarId, s.briefHour, s.planDay);
    }

    public final void write(SharedPreferences prefs) {
        prefs.edit().putBoolean("dayBrief", dayBrief).putBoolean("enabled", enabled).putBoolean("toggled", toggled)
                .putString("challengePhrase", challengePhrase).putInt("mathLevel", mathLevel)
                .putBoolean("wordQuestionMode", wordQuestionMode).putInt("escapeHoldSeconds", escapeHoldSeconds)
                .putInt("statisticsPeriod", statisticsPeriod).putLong("calendarId", calendarId).putInt("briefHour", briefHour)
                .putInt("planDay", planDay).apply();
    }
}
