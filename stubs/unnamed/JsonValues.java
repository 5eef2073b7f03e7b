/*
 * Stand-in for the JSON null value under a made-up name: org.json's JSONObject.NULL; wrap takes an
 * object as a JSON element (the object itself) and appendTo writes an element's JSON text.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonValues {
    public static final Object NULL = JSONObject.NULL;

    private JsonValues() {
    }

    public static Object wrap(JsonBody value) {
        return value;
    }

    public static void appendTo(Object element, StringBuilder out) {
        out.append(element);
    }
}
