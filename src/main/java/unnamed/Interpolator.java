/*
 * Describes a curve evaluated from start, end and velocity through a computed long key.
 */
package unnamed;

public interface Interpolator extends AnimationSpec {
    default float interpolate(float start, float end, float velocity) {
        // Computes the key first, then evaluates the end form with it.
        return this.evaluateEnd(this.computeKey(start, end, velocity), start, end, velocity);
    }

    float evaluateStart(long time, float start, float end, float velocity);

    float evaluateEnd(long time, float start, float end, float velocity);

    long computeKey(float start, float end, float velocity);

    @Override
    default Placer create(TwoWayConverter owner) {
        // Each call builds a new SessionHub around this instance. The owner is not used.
        return new VectorizedFloatSpec(this);
    }
}
