/*
 * The signed-in session (the server's JSON: access_token, refresh_token, user{id, email}), kept
 * in the "session" preferences; save replaces it, clear signs out.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the session as one JSON string under the key "session" in the "session" preferences. save
 * and clear commit it, and each reader parses the stored text again, so accessToken and userId
 * follow the latest save.
 */
public final class SessionStore {
    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        this.prefs = context.getSharedPreferences("session", 0);
    }

    public void save(String session) {
        // commit writes the change before it returns, where apply would finish it later.
        prefs.edit().putString("session", session).commit();
    }

    public void clear() {
        prefs.edit().remove("session").commit();
    }

    public JsonBody session() {
        // With no stored session this returns null, and accessToken and userId then return null
        // too.
        String text = prefs.getString("session", null);
        return text == null ? null : new JsonBody(text);
    }

    public String accessToken() {
        JsonBody session = session();
        return session == null ? null : session.optString("access_token", null);
    }

    public String userId() {
        JsonBody session = session();
        JsonObject user = session == null ? null : session.optObject("user");
        return user == null ? null : user.optString("id", null);
    }
}
