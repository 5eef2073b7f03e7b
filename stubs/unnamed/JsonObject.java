/*
 * Stand-in for a JSON object under a made-up name: an alias of JsonBody (see there).
 */
package unnamed;

public class JsonObject extends JsonBody {
    public JsonObject() {
    }

    public JsonObject(String text) {
        super(text);
    }
}
