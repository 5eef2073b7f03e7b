/*
 * Combines two intrinsic measurables so that every intrinsic query, min or max, height or width,
 * returns the larger of the two answers. Both fields must be set before use, because hashCode and
 * the measurements dereference them.
 */
package unnamed;

public final class UnionIntrinsicMeasurable implements IntrinsicMeasurable {

    public IntrinsicMeasurable first;
    public IntrinsicMeasurable second;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnionIntrinsicMeasurable)) {
            return false;
        }
        final UnionIntrinsicMeasurable unionIntrinsicMeasurable = (UnionIntrinsicMeasurable)o;
        // Fields are matched by position, so swapping first and second gives an unequal object
        // when the two differ.
        return Objects2.equal((Object)unionIntrinsicMeasurable.first, (Object)this.first) && Objects2.equal((Object)unionIntrinsicMeasurable.second, (Object)this.second);
    }

    @Override
    public final int hashCode() {
        // Example: hashes of 3 for first and 5 for second give 5 * 31 + 3 = 158.
        final int hashCode = this.first.hashCode();
        return this.second.hashCode() * 31 + hashCode;
    }

    @Override
    public final int maxIntrinsicHeight(final Density density, final LayoutDirection intrinsicSize) {
        // Example: heights of 40 and 25 give 40; the min intrinsics below use the same max rule.
        return Math.max(this.first.maxIntrinsicHeight(density, intrinsicSize), this.second.maxIntrinsicHeight(density, intrinsicSize));
    }

    @Override
    public final int maxIntrinsicWidth(final Density density, final LayoutDirection intrinsicSize) {
        return Math.max(this.first.maxIntrinsicWidth(density, intrinsicSize), this.second.maxIntrinsicWidth(density, intrinsicSize));
    }

    @Override
    public final int minIntrinsicHeight(final Density density) {
        return Math.max(this.first.minIntrinsicHeight(density), this.second.minIntrinsicHeight(density));
    }

    @Override
    public final int minIntrinsicWidth(final Density density) {
        return Math.max(this.first.minIntrinsicWidth(density), this.second.minIntrinsicWidth(density));
    }

    @Override
    public final String toString() {
        // Prints as "(first ∪ second)", using each part's own toString.
        final IntrinsicMeasurable first = this.first;
        final IntrinsicMeasurable second = this.second;
        final StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append(first);
        sb.append(" ∪ ");
        sb.append(second);
        sb.append(")");
        return sb.toString();
    }

}
