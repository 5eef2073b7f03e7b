/*
 * The app's preferences files by name ("ui" holds the Today screen's choices: todayGroup,
 * anyOrder, summarySeen, starGoal), each a PreferenceStore made once: lookup, named, g and prefs are
 * the names the screens call it by. The container holds it as prefs (also a).
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class PreferenceFiles {
    private final Context context;
    private final HashMap<String, PreferenceStore> stores = new HashMap<>();

    public PreferenceFiles(Context context) {
        this.context = context;
    }

    public synchronized PreferenceStore lookup(String name) {
        PreferenceStore store = stores.get(name);
        if (store == null) {
            store = new PreferenceStore(context.getSharedPreferences(name, 0));
            stores.put(name, store);
        }
        return store;
    }

    public PreferenceStore named(String name) {
        return lookup(name);
    }

    public PreferenceStore g(String name) {
        return lookup(name);
    }

    public PreferenceStore prefs(String name) {
        return lookup(name);
    }
}
