/*
 * Stand-in under a made-up name for Compose's graphicsLayer(block) modifier: no layers here, the
 * modifier as it is.
 */
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier applyLambda(Object modifier, Action2 block) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.EMPTY;
    }
}
