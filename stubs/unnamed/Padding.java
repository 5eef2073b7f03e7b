/*
 * Stand-in for Compose's clip modifier under a made-up name: clip(modifier, shape); and asNumber,
 * JsonNumbers.asNumber under this name.
 */
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static Number asNumber(Object value) {
        return JsonNumbers.asNumber(value);
    }

    public static Modifier clip(Modifier16 modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }
}
