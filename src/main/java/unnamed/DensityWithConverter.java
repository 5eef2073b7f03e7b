/*
 * Holds density and fontScale and converts between packed unit values and plain floats through its
 * ScaleConverter, with equality, hashing and toString covering all three fields.
 */
package unnamed;

public final class DensityWithConverter implements mh0 {

    public float density;
    public float fontScale;
    public ScaleConverter converter;

    /**
     * Accepts only a packed value whose type tag equals the constant that z packs with, and passes
     * its raw value through converter.dpFromSp. Any other tag reaches Errors.fail, and 0 is
     * returned if that call returns.
     */
    @Override
    public final float Q(long sp) {
        if (UnitTypes.equal(PackedUnit.rawType(sp), 4294967296L)) {
            return converter.dpFromSp(PackedUnit.rawValue(sp));
        }
        Errors.fail("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float c() {
        return this.density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DensityWithConverter)) {
                return false;
            }
            DensityWithConverter castedOther = (DensityWithConverter) other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // keeps equals consistent with Float.hashCode.
            return Float.compare(this.density, castedOther.density)==0
                    && Float.compare(this.fontScale, castedOther.fontScale)==0
                    && converter.equals(castedOther.converter);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines density, fontScale and converter in that order with multiplier 31, covering the
        // same fields that equals compares.
        int result = Float.hashCode(density) * 31;
        result = HashMath.combine(fontScale, result, 31);
        result = result + converter.hashCode();
        return result;
    }

    @Override
    public final float o() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        float density = this.density;
        float fontScale = this.fontScale;
        ScaleConverter converter = this.converter;
        return HashMath.buildPrefix("DensityWithConverter(density=", density, ", fontScale=", fontScale, ", converter=")
                .append(converter).append(")")
                .toString();
    }

    /**
     * Packs converter.spFromDp(px) with the same type constant that Q checks, so Q accepts
     * whatever this returns.
     */
    @Override
    public final long z(float px) {
        return UnitPacker.pack(converter.spFromDp(px), 4294967296L);
    }


}
