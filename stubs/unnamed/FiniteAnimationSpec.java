/*
 * Stand-in for Compose animation's FiniteAnimationSpec: an AnimationSpec that vectorizes to nothing here (no animation runs).
 */
package unnamed;

public class FiniteAnimationSpec implements AnimationSpec {
    @Override
    public Placer create(TwoWayConverter converter) {
        return null;
    }
}
