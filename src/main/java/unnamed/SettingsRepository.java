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
        state.write(prefs);
        settings.setValue(state);
    }
}
