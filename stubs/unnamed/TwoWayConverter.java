/*
 * Stand-in for Compose animation's TwoWayConverter under its readable name: an AnimationOwner.
 */
package unnamed;

public class TwoWayConverter extends AnimationOwner {
    public TwoWayConverter(t21 toVector, t21 fromVector) {
        super(toVector, fromVector);
    }
}
