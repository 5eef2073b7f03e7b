/*
 * Stand-in for Compose's clip modifier under a made-up name: clip(modifier, shape); and asNumber,
 * kotlinx-serialization's JSON value read as a number (inferred from its caller).
 */
package unnamed;

public final class Padding {
    private Padding() {
    }

    /** A JSON value as a number: itself if it is one, a numeric text parsed, else null. */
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

    public static Modifier clip(Modifier16 modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }
}
