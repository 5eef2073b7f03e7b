/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: c(pairs) builds a JSON object from (key, value)
 * pairs (Converters.toJsonObject); create is Compose's collectAsState (as qf4.e).
 */
package unnamed;

public class StateFactory {
    public static JsonObject c(Couple[] pairs) {
        return Converters.toJsonObject(pairs);
    }

    public static MutableState create(Object flow, Composer composer) {
        return qf4.e(flow, composer);
    }

    public static JsonObject objectOf(Couple[] pairs) {
        return Converters.toJsonObject(pairs);
    }

    public static java.util.ArrayList toJsonObjectList(JsonList list) {
        return Converters.toArrayList(list);
    }
}
