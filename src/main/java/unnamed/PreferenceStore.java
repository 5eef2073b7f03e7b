/*
 * One SharedPreferences file (preferences, also g) with an editor wrapper (edit -> Chain); the sync keeps
 * its pull cursors here (cursor/<userId>/<table>).
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceStore {
    public final Object preferences;
    public final Object g;
    public final Object value;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = this.g = this.value = preferences;
    }

    public Chain edit() {
        return new Chain(((SharedPreferences) preferences).edit());
    }

    /** The editor wrapper under the name the goal star reads it by (ActionLambda). */
    public Chain commit() {
        return edit();
    }
}
