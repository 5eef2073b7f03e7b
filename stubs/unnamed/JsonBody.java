/*
 * Stand-in for a JSON object type under a made-up name, handing on to org.json. Its put takes the
 * value first and the key second.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBody {
    public final JSONObject json;

    public JsonBody() {
        json = new JSONObject();
    }

    public JsonBody(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String optString(String key, String fallback) {
        return json.optString(key, fallback);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
