/*
 * Stand-in for a JSON number reader under a made-up name: a number as is, a numeric string as its
 * number, anything else null.
 */
package unnamed;

public final class JsonNumbers {
    private JsonNumbers() {
    }

    public static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            try {
                return Double.valueOf((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
