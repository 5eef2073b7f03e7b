/*
 * Holds the app's settings (SettingsState) as a state flow that screens collect: `settings`, read
 * also as `values`, is one flow. current() is its value; save writes the preferences and the flow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsRepository {
    public final SharedPreferences prefs;
    public final p43 settings;
    public final p43 values;

    public SettingsRepository(Context context) {
        this.prefs = context.getSharedPreferences("settings", 0);
        this.settings = new p43(SettingsState.read(prefs));
        this.values = settings;
    }

    public final SettingsState current() {
        return (SettingsState) settings.getValue();
    }

    public final void save(SettingsState state) {
        if (state.briefHour < 0 || state.planDay < 0) {
            state = state.withTimes(current().briefHour, current().planDay).withTimes(state.briefHour, state.planDay);
        }
        state.write(prefs);
        settings.setValue(state);
    }
}
