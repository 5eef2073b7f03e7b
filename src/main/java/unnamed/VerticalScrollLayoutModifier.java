/*
 * Lays out a single child for vertical scrolling. The child is measured with an unbounded height,
 * and the result is clipped to the incoming maximum height. Placement is handed to a block that
 * carries this modifier, the placeable and the clipped height. Equality and hashing cover the same
 * four fields, so equal modifiers hash alike.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public Action textLayoutResultProvider;
    public AxisValue scrollerPosition;
    public TransformedText transformedText;
    public int cursorOffset;

    @Override
    public final boolean equals(Object o) {
        // Compares the scroller position and the cursor offset first because they are cheap. The
        // position is compared by reference, not with equals.
        if (this != o) {
            if (o instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) o;
                if (this.scrollerPosition != that.scrollerPosition) {
                    return false;
                } else if (this.cursorOffset != that.cursorOffset) {
                    return false;
                } else if (!this.transformedText.equals(that.transformedText)) {
                    return false;
                } else {
                    return Objects2.equal(this.textLayoutResultProvider, that.textLayoutResultProvider);
                }

            } else {
                return false;
            }

        } else {
            return true;
        }

    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The child is measured with copied constraints whose height bound is Integer.MAX_VALUE,
        // so it can report its full content height.
        final Placeable placeable = measurable.measure(Bounds.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The height is clamped, for example a 900-pixel child with a max height of 400 gives 400,
        // and the width is taken unchanged.
        int height = Math.min(placeable.g, Bounds.maxHeight(constraints));
        int width = placeable.f;
        TextScrollPlacement placementBlock = new TextScrollPlacement(2);
        placementBlock.modifier = this;
        placementBlock.placeable = placeable;
        placementBlock.height = height;
        // The fence orders the block's field writes before the block is passed to layout.
        VarHandle.storeStoreFence();

        return scope.layout(width, height, Modifier.START, placementBlock);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals checks them, using 31 as the multiplier at
        // each step.
        int result = this.scrollerPosition.hashCode() * 31;
        result = HashMath.combineIntHash(this.cursorOffset, result, 31);
        result = (result + this.transformedText.hashCode()) * 31;
        return result + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }

    public VerticalScrollLayoutModifier() {
        super();
    }
}
