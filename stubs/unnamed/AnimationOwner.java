/*
 * Stand-in for Compose animation's TwoWayConverter under a made-up name: a (convertToVector) turns
 * a value into an AnimationVector, b (convertFromVector) turns a vector back into a value.
 * TwoWayConverter is the readable name of the same type.
 */
package unnamed;

public class AnimationOwner {
    public final t21 a;
    public final t21 b;

    public AnimationOwner(t21 toVector, t21 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
