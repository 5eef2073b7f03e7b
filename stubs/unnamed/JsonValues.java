/*
 * Stand-in for the JSON null value under a made-up name: org.json's JSONObject.NULL.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonValues {
    public static final Object NULL = JSONObject.NULL;

    private JsonValues() {
    }
}
