/*
 * Stand-in for a JSON array type under a made-up name, handing on to org.json.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonList {
    public final List<Object> items = new ArrayList<>();

    public JsonList(String text) {
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                items.add(array.get(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
