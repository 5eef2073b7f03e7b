/*
 * The container's session (appContext.session): the signed-in user's id as SessionStore keeps it
 * in the "session" preferences, null when no one is signed in; a change of those preferences
 * reads it again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class UserSession implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final SessionStore store;
    public volatile String userId;

    public UserSession(Context context) {
        this.store = new SessionStore(context);
        this.userId = store.userId();
        store.prefs.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        userId = store.userId();
    }
}
