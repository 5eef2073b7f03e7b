/*
 * Stand-in for a JSON object under a made-up name: an alias of JsonBody (see there).
 */
package unnamed;

public class JsonMap extends JsonNode {
    public JsonMap() {
    }

    public JsonMap(String text) {
        super(text);
    }

    @Override
    public JsonMap optObject(String key) {
        Object value = map.get(key);
        return value instanceof JsonMap ? (JsonMap) value : null;
    }
}
