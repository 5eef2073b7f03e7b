/*
 * Stand-in for a JSON object under a made-up name: an alias of JsonBody (see there), and the type
 * nested objects are read as.
 */
package unnamed;

public class yg1 extends JsonMap {
    public yg1() {
    }

    public yg1(String text) {
        super(text);
    }

    @Override
    public yg1 j(String key) {
        Object value = map.get(key);
        return value instanceof yg1 ? (yg1) value : null;
    }
}
