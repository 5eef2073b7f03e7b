/*
 * Value-typed path segment with four float offsets, whose equality, hash and text form all cover
 * exactly those four fields in the order dx1, dy1, dx2, dy2.
 */
package unnamed;

public final class RelativeCurveTo2 extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeCurveTo2(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo2)) {
            return false;
        }
        RelativeCurveTo2 relativeCurveTo2 = (RelativeCurveTo2) obj;
        // Float.compare makes NaN equal to itself and 0.0f differ from -0.0f, unlike ==.
        return Float.compare(this.dx1, relativeCurveTo2.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo2.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo2.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo2.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds in dx1, dy1, dx2 and dy2 in that order with multiplier 31, so segments
        // that are equal under equals hash alike.
        return Float.hashCode(this.dy2) + HashMath.combineHash(this.dx2, HashMath.combineHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return HashMath.builderOf("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2)
                .append(", dy2=").append(this.dy2).append(")").toString();
    }
}
