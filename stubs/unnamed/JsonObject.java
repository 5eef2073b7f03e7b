/*
 * Stand-in for a JSON object under a made-up name: an alias of JsonBody (see there), with ok,
 * string and value readers.
 */
package unnamed;

public class JsonObject extends JsonBody {
    public JsonObject() {
    }

    /** The reply's "ok" flag (false when absent). */
    public boolean ok() {
        return optBoolean("ok", false);
    }

    public String string(String key) {
        return getString(key);
    }

    /** The value under key as it is stored (a number, text, object or list), null when absent. */
    public Object value(String key) {
        return map.get(key);
    }

    public JsonObject(String text) {
        super(text);
    }
}
