/*
 * Stand-in for a JSON object under a made-up name: an alias of JsonBody (see there).
 */
package unnamed;

public class JsonNode extends JsonObject {
    public JsonNode() {
    }

    public JsonNode(String text) {
        super(text);
    }
}
