/*
 * Sizes a node to its child's intrinsic height, min or max depending on sizeMode, while leaving
 * width unconstrained.
 */
package unnamed;

public final class IntrinsicHeightSizer extends IntrinsicSizeBase {
    public IntrinsicMode sizeMode;
    public boolean fillToBounds;

    @Override
    public final int maxIntrinsicHeight(NodeHolder nodeHolder, IntrinsicSource source, int i) {
        if (this.sizeMode == IntrinsicMode.Min) {
            return source.minIntrinsicHeight(i);
        }
        return source.maxIntrinsicHeight(i);
    }

    @Override
    public final boolean enforcesSize() {
        return this.fillToBounds;
    }

    @Override
    public final int minIntrinsicHeight(NodeHolder nodeHolder, IntrinsicSource source, int i) {
        if (this.sizeMode == IntrinsicMode.Min) {
            return source.minIntrinsicHeight(i);
        }
        return source.maxIntrinsicHeight(i);
    }

    @Override
    public final long measureSize(IntrinsicSource source, long j) {
        int height;
        // The child's height is asked for at the constraints' max width.
        if (this.sizeMode == IntrinsicMode.Min) {
            height = source.minIntrinsicHeight(Bounds.maxWidth(j));
        } else {
            height = source.maxIntrinsicHeight(Bounds.maxWidth(j));
        }
        // A negative intrinsic height is clamped to zero.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            ArgChecks.fail("height must be >= 0");
        }
        // Width may range from 0 to Integer.MAX_VALUE while height is fixed. For example, a max
        // width of 300 and a min intrinsic height of 48 give a height of exactly 48 at any width.
        return ConstraintFactory.create(0, Integer.MAX_VALUE, height, height);
    }

    public IntrinsicHeightSizer(int i) {
        super(i);
    }
}
