/*
 * Stand-in for Compose foundation's clickable modifier under a made-up name: (modifier, enabled,
 * onClickLabel, onClick, defaults mask); a tap on the node runs onClick. h is animation-core's
 * AnimationVector copy under the same made-up name.
 */
package unnamed;

public final class Clickable {
    private Clickable() {
    }

    public static Modifier clickable(Modifier16 modifier, boolean enabled, Object label, Object onClick, int mask) {
        if (!enabled && (mask & 1) == 0) {
            return (Modifier) modifier.then(ModifierBase.empty);
        }
        return ModifierElement.clickable(modifier, onClick);
    }

    /** combinedClickable (modifier, enabled, onClickLabel, onClick, onLongClick, defaults mask): a hold runs onLongClick. */
    public static Modifier combinedClickable(Modifier16 modifier, boolean enabled, Object label, Object onClick, Object onLongClick,
            int mask) {
        return g24.g(modifier, enabled || (mask & 1) != 0, label, onClick, onLongClick, mask | 1);
    }

    public static AnimationVector h(AnimationVector vector) {
        return vector.copy();
    }
}
