/*
 * Stand-in for Compose's size modifiers under a made-up name: size (dp, both sides) and
 * fillWidth (fillMaxWidth with a fraction).
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(Modifier16 modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static Modifier fillWidth(Modifier16 modifier, float fraction) {
        return ModifierElement.fill(modifier, fraction, 0);
    }
}
