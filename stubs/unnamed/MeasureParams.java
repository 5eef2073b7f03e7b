/*
 * Stand-in for Compose foundation's TextFieldLayoutStateCache.MeasureInputs under a made-up name:
 * the density (a measure scope) with its values, layout direction, font resolver and constraints.
 * A plain holder.
 */
package unnamed;

public final class MeasureParams {
    public final tw1 density;
    public final float densityValue;
    public final float fontScaleValue;
    public final LayoutDir layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public MeasureParams(tw1 density, LayoutDir layoutDirection, FontResolver fontResolver, long constraints) {
        this.density = density;
        this.densityValue = density.c();
        this.fontScaleValue = density.o();
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
