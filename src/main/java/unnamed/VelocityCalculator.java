/*
 * Fills one velocity vector, one component per index, from animationSpec. The vector is created
 * through callback.newVector() on the first call and kept, so later calls overwrite it in place
 * and every caller gets the same object back.
 */
package unnamed;

public final class VelocityCalculator {

    public float friction;
    public VelocitySpec animationSpec;

    public AnimationVector velocityVector;
    public AnimationVector initialValue;
    public AnimationVector targetValue;

    public final AnimationVector calculateVelocity(long j, AnimationVector callback, AnimationVector callback2) {
        AnimationVector callback3 = velocityVector;
        if (callback3 == null) {
            callback3 = callback.newVector();
            velocityVector = callback3;
        }
        // The cached vector's size sets the loop count; component i becomes
        // spec.velocityFor(callback2.get(i), j), so callback2 must have at least that many
        // entries.
        int b = callback3.size();
        int i = 0;
        while (true) {
            AnimationVector callback4 = velocityVector;
            if (i >= b) {
                if (callback4 != null) {
                    return callback4;
                }
                Objects2.throwUninitialized("velocityVector");
                throw null;
            }
            if (callback4 != null) {
                VelocitySpec spec = animationSpec;
                callback4.set(spec.velocityFor(callback2.get(i), j), i);
                i++;
            } else {
                Objects2.throwUninitialized("velocityVector");
                throw null;
            }
        }
    }
}
