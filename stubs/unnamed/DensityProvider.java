/*
 * Stands in for Compose's Density as a layer block converts dp by it (toPx).
 */
package unnamed;

public interface DensityProvider {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    float getDensity();
}
