/*
 * Stand-in for two JSON helpers under a made-up name: an object built from (key, value) pairs, and
 * the elements of an array as a list.
 */
package unnamed;

import java.util.ArrayList;

public final class Converters {
    private Converters() {
    }

    public static JsonObject toJsonObject(na2... pairs) {
        JsonObject json = new JsonObject();
        for (na2 pair : pairs) {
            json.put(pair.g, (String) pair.f);
        }
        return json;
    }

    public static ArrayList toArrayList(JsonList list) {
        return new ArrayList<>(list.items);
    }
}
