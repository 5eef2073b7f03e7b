/*
 * Stand-in for Compose UI's Density under a made-up name: pixels per dp and the font scale.
 */
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
