/*
 * Stand-in for a JSON object type under made-up names (JsonBody, and its aliases JsonObject,
 * JsonNode and JsonMap below it, JsonFields as its interface), handing on to org.json for parsing
 * and printing. It keeps its members in an ordered map that callers may edit through `map`. Its
 * put takes the value first and the key second. Nested objects are read as JsonMap, the last alias
 * in the chain, so a nested value casts to every alias; nested arrays are read as JsonList.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonBody implements JsonFields {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> a = map;
    public final LinkedHashMap<String, Object> values = map;
    /** What a reader last parsed from this object (PendingActionTask keeps a record's model here). */
    public Object cached;

    public JsonBody() {
    }

    public JsonBody(String text) {
        try {
            JSONObject json = new JSONObject(text);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(json.get(key)));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** org.json values as the stand-ins hold them: objects as yg1, arrays as JsonList. */
    static Object fromJson(Object value) {
        if (value instanceof JSONObject) {
            return new yg1(value.toString());
        }
        if (value instanceof JSONArray) {
            return new JsonList(value.toString());
        }
        return value;
    }

    /** The stand-ins' values as org.json takes them. */
    static Object toJson(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof JsonBody) {
            return ((JsonBody) value).toJSONObject();
        }
        if (value instanceof JsonList) {
            return ((JsonList) value).toJSONArray();
        }
        if (value instanceof Iterable) {
            return new JsonList((Iterable<?>) value).toJSONArray();
        }
        if (value instanceof Map) {
            JsonBody body = new JsonBody();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                body.map.put(String.valueOf(e.getKey()), e.getValue());
            }
            return body.toJSONObject();
        }
        return value;
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Object> e : map.entrySet()) {
                json.put(e.getKey(), toJson(e.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    /** Sets key to value (the value comes first). */
    public JsonBody put(Object value, String key) {
        map.put(key, value);
        return this;
    }

    public JsonBody l(Object value, String key) {
        return put(value, key);
    }

    public String e(String key) {
        return requireString(key);
    }

    public int h(String key, int fallback) {
        return optInt(key, fallback);
    }

    public JsonList i(String key) {
        return optList(key);
    }

    public JsonList optArray(String key) {
        return optList(key);
    }

    public JsonList getList(String key) {
        return optList(key);
    }

    public String getString(String key) {
        return requireString(key);
    }

    public JsonObject j(String key) {
        return optObject(key);
    }

    public String k(String key, String fallback) {
        return optString(key, fallback);
    }

    public boolean has(String key) {
        return map.containsKey(key);
    }

    public boolean isNull(String key) {
        Object value = map.get(key);
        return value == null || value == JSONObject.NULL;
    }

    public String optString(String key, String fallback) {
        Object value = map.get(key);
        return value == null ? fallback : value.toString();
    }

    public String getString(String key, String fallback) {
        return optString(key, fallback);
    }

    public String requireString(String key) {
        Object value = map.get(key);
        if (value == null) {
            throw new IllegalArgumentException("missing " + key);
        }
        return value.toString();
    }

    public int optInt(String key, int fallback) {
        Object value = map.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        return fallback;
    }

    public int getInt(String key, int fallback) {
        return optInt(key, fallback);
    }

    public boolean optBoolean(String key, boolean fallback) {
        Object value = map.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if ("true".equalsIgnoreCase(String.valueOf(value))) {
            return true;
        }
        if ("false".equalsIgnoreCase(String.valueOf(value))) {
            return false;
        }
        return fallback;
    }

    /** The array under key, or null when there is none. */
    public JsonList optList(String key) {
        Object value = map.get(key);
        return value instanceof JsonList ? (JsonList) value : null;
    }

    /** The object under key, or null when there is none. */
    public JsonObject optObject(String key) {
        Object value = map.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    public JsonObject getObject(String key) {
        JsonObject value = optObject(key);
        if (value == null) {
            throw new IllegalArgumentException("missing " + key);
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonBody && map.equals(((JsonBody) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return toJSONObject().toString();
    }
}
