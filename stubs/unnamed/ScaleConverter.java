/*
 * Stand-in for Compose's FontScaleConverter under a made-up name: sp to dp and back at a
 * (possibly non-linear) font scale.
 */
package unnamed;

public interface ScaleConverter {
    float dpFromSp(float sp);

    float spFromDp(float dp);
}
