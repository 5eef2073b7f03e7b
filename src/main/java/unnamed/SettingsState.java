/*
 * The app's settings, one immutable value (SettingsRepository.current()). Kept in the "settings"
 * preferences, one key per field. dayBrief sends the morning summary (AlarmReceiver's DAY_BRIEF);
 * enabled turns stars on; challengePhrase, mathLevel (1 to 3), wordQuestionMode (true: ask for
 * the Russian translation) and escapeHoldSeconds set up the lock-screen tasks; statisticsPeriod
 * is the statistics range in days; calendarId is the calendar the habits and tasks go to, below 0
 * for none.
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

    public SettingsState(boolean dayBrief, boolean enabled, boolean toggled, String challengePhrase, int mathLevel,
            boolean wordQuestionMode, int escapeHoldSeconds, int statisticsPeriod, long calendarId) {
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
                prefs.getInt("statisticsPeriod", 30), prefs.getLong("calendarId", -1L));
    }

    public final void write(SharedPreferences prefs) {
        prefs.edit().putBoolean("dayBrief", dayBrief).putBoolean("enabled", enabled).putBoolean("toggled", toggled)
                .putString("challengePhrase", challengePhrase).putInt("mathLevel", mathLevel)
                .putBoolean("wordQuestionMode", wordQuestionMode).putInt("escapeHoldSeconds", escapeHoldSeconds)
                .putInt("statisticsPeriod", statisticsPeriod).putLong("calendarId", calendarId).apply();
    }
}
