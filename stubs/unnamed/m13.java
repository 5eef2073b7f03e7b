/*
 * Stand-in for Compose's size modifiers (SizeKt) under a made-up name: fields a fillMaxWidth and
 * c fillMaxSize; c(modifier, fraction) fillMaxWidth, d height, p width, l size, a and m size
 * (width, height), all in dp.
 */
package unnamed;

public final class m13 {
    public static final kv0 a = new kv0(1, 0);
    public static final kv0 c = new kv0(1, 1);

    private m13() {
    }

    public static Modifier c(Modifier16 modifier, float fraction) {
        return ModifierElement.fill(modifier, fraction, 0);
    }

    public static Modifier d(Modifier16 modifier, float height) {
        return ModifierElement.size(modifier, Float.NaN, height);
    }

    public static Modifier p(Modifier16 modifier, float width) {
        return ModifierElement.size(modifier, width, Float.NaN);
    }

    public static Modifier l(Modifier16 modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static Modifier a(Modifier16 modifier, float width, float height) {
        return ModifierElement.size(modifier, width, height);
    }

    public static Modifier m(Modifier16 modifier, float width, float height) {
        return ModifierElement.size(modifier, width, height);
    }
}
