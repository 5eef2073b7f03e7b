/*
 * The app's SharedPreferences files by name (the container's storage): prefs(name) is one file
 * as a PreferenceStore, e.g. "ui" where the starred goal is kept.
 */
package unnamed;

import android.content.Context;

public final class PreferenceFiles {
    private final Context context;

    public PreferenceFiles(Context context) {
        this.context = context;
    }

    public PreferenceStore prefs(String name) {
        return new PreferenceStore(context.getSharedPreferences(name, 0));
    }
}
