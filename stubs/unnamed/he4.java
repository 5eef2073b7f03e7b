/*
 * Stand-in for Compose's clip modifier under a made-up name: b(modifier, shape) is Padding.clip.
 */
package unnamed;

public final class he4 {
    private he4() {
    }

    public static Modifier b(Modifier16 modifier, Object shape) {
        return Padding.clip(modifier, shape);
    }
}
