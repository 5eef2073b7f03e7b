/*
 * Stand-in for Compose's alpha modifier under a made-up name.
 */
package unnamed;

public final class Alphas {
    private Alphas() {
    }

    public static Modifier alpha(Modifier16 modifier, float alpha) {
        return ModifierElement.alpha(modifier, alpha);
    }
}
