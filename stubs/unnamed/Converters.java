/*
 * Stand-in for two JSON helpers under a made-up name: an object built from (key, value) pairs, and
 * the elements of an array as a list.
 */
package unnamed;

import java.util.ArrayList;

public final class Converters {
    private Converters() {
    }

    public static JsonObject toJsonObject(Couple... pairs) {
        // The last alias (yg1), so a query lambda reads it under any of the object's names.
        JsonObject json = new yg1();
        for (Couple pair : pairs) {
            json.put(pair.second, (String) pair.first);
        }
        return json;
    }

    public static ArrayList toArrayList(JsonList list) {
        return new ArrayList<>(list.items);
    }
}
