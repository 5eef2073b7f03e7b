/*
 * Stand-in for a JSON array type under a made-up name, handing on to org.json for parsing and
 * printing. Nested objects are read as JsonMap and nested arrays as JsonList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Holds the array's items in a plain list: text is parsed with org.json and each element goes
 * through JsonBody.fromJson, while toJSONArray and toString convert the items back through
 * JsonBody.toJson, and equality compares the item lists.
 */
public class JsonList implements Iterable<Object> {
    public final List<Object> items = new ArrayList<>();
    public final List<Object> f = items;

    public JsonList(String text) {
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                items.add(JsonBody.fromJson(array.get(i)));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public JsonList(Iterable<?> values) {
        if (values != null) {
            for (Object value : values) {
                items.add(value);
            }
        }
    }

    public Object get(int index) {
        return items.get(index);
    }

    public String getString(int index) {
        return String.valueOf(items.get(index));
    }

    public JsonObject getObject(int index) {
        return (JsonObject) items.get(index);
    }

    /** The object at index, or null when there is none. */
    public JsonMap optObject(int index) {
        Object value = index < items.size() ? items.get(index) : null;
        return value instanceof JsonMap ? (JsonMap) value : null;
    }

    public Object elementAt(int index) {
        return items.get(index);
    }

    public Object b(int index) {
        return elementAt(index);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    public JSONArray toJSONArray() {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(JsonBody.toJson(item));
        }
        return array;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonList && items.equals(((JsonList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return toJSONArray().toString();
    }
}
