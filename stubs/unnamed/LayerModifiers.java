/*
 * Stand-in for Compose UI's graphicsLayer: nothing is drawn in a layer here, the modifier as it is.
 */
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier2 graphicsLayer(Modifier2 modifier, Content block) {
        return modifier;
    }
}
