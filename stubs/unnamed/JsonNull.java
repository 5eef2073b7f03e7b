/*
 * Stand-in for the JSON null value under a made-up name: org.json's JSONObject.NULL, as parsed
 * arrays and objects hold it.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonNull {
    public static final Object INSTANCE = JSONObject.NULL;

    private JsonNull() {
    }
}
