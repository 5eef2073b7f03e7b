/*
 * Stand-in for Compose's Density under a made-up name: the screen's density and font scale.
 */
package unnamed;

public final class DensityValue implements Density {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }

    @Override
    public float Q(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale * density;
    }
}
