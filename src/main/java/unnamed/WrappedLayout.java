/*
 * Wraps the measure result of a line-based layout together with the state needed to scroll it, and
 * forwards every MeasureResult query to the delegate. copyShifted tries to apply a small scroll
 * without a new measure. It moves each visible line and alternate entries of that line's offsets
 * array by the shift, can re-place items, and returns a new result with the adjusted offset. It
 * returns null whenever the shift cannot be applied this way. getPackedSize packs the delegate's
 * max intrinsic width and line count into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class WrappedLayout implements LayoutMeasureResult {
    public final ParentBlock parentBlock;
    public final int offset;
    public final boolean isFirstPass;
    public final float lineHeight;
    public final LayoutMeasureResult delegate;
    public final float width;
    public final boolean isFinished;
    public final CoroutineScope layoutDirection;
    public final Density density;
    public final long bounds;
    public final int maxLines;
    public final List lines;
    public final int topPadding;
    public final int bottomPadding;
    public final int overflowMode;
    public final Order overflow;
    public final int startIndex;
    public final int endIndex;

    public WrappedLayout(ParentBlock parentBlock, int offset, boolean isFirstPass, float lineHeight, LayoutMeasureResult delegate, float width, boolean isFinished, CoroutineScope layoutDirection, Density density, long bounds, int maxLines, List lines, int topPadding, int bottomPadding, int overflowMode, Order overflow, int startIndex, int endIndex) {
        this.parentBlock = parentBlock;
        this.offset = offset;
        this.isFirstPass = isFirstPass;
        this.lineHeight = lineHeight;
        this.delegate = delegate;
        this.width = width;
        this.isFinished = isFinished;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.bounds = bounds;
        this.maxLines = maxLines;
        this.lines = lines;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.overflowMode = overflowMode;
        this.overflow = overflow;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Map getPlaceholders() {
        return this.delegate.getPlaceholders();
    }

    @Override
    public final void resetLayout() {
        this.delegate.resetLayout();
    }

    @Override
    public final ActionFunction2 getLayoutInput() {
        return this.delegate.getLayoutInput();
    }

    @Override
    public final int getLineCount() {
        return this.delegate.getLineCount();
    }

    @Override
    public final Action2 getDensityValue() {
        return this.delegate.getDensityValue();
    }

    @Override
    public final Action2 getFontScaleValue() {
        return this.delegate.getFontScaleValue();
    }

    @Override
    public final int getMaxIntrinsicWidth() {
        return this.delegate.getMaxIntrinsicWidth();
    }

    public final WrappedLayout copyShifted(int offsetBy, boolean relayout) {
        // A shift is refused for a finished layout, an empty line list, a null parent block, or a
        // new offset outside 0 up to but excluding the parent's size.
        if (!this.isFinished) {
            List lines = this.lines;
            if (!lines.isEmpty()) {
                ParentBlock parent = this.parentBlock;
                if (parent != null) {
                    int size = parent.size();
                    // The offset moves opposite to the shift. Offset 5 shifted by 2 gives 3, and
                    // shifted by -2 gives 7; with a parent size of 6, the second case is refused.
                    int newOffset = this.offset - offsetBy;
                    if (newOffset >= 0 && newOffset < size) {
                        ParentBlock first = (ParentBlock) CollectionsHelper.first(lines);
                        ParentBlock last = (ParentBlock) CollectionsHelper.last(lines);
                        // A placeholder at either end of the line list forces a full measure, so
                        // null is returned.
                        if (!first.placeholder && !last.placeholder) {
                            int firstPos = first.position;
                            int bottom = this.bottomPadding;
                            int top = this.topPadding;
                            // For a negative shift, the first line must extend past the top
                            // padding and the last past the bottom padding by more than the shift.
                            // A first line at -20 with size 100 and top padding 10 leaves 70, so a
                            // shift of -70 or beyond returns null.
                            if (offsetBy < 0) {
                                int firstEnd = first.size() + firstPos - top;
                                int lastPos = last.position;
                                if (Math.min(firstEnd, last.size() + lastPos - bottom) <= -offsetBy) {
                                    return null;
                                }
                            } else if (Math.min(top - firstPos, bottom - last.position) <= offsetBy) {
                                return null;
                            }
                            int count = lines.size();
                            boolean changed = false;
                            for (int idx = 0; idx < count; idx++) {
                                ParentBlock line = (ParentBlock) lines.get(idx);
                                boolean reversed = line.reversed;
                                int[] offsets = line.offsets;
                                if (!line.placeholder) {
                                    // Only non-placeholder lines move. Their position changes,
                                    // along with every other offsets entry: even indices for
                                    // normal lines and odd indices for reversed ones.
                                    line.position += offsetBy;
                                    int length = offsets.length;
                                    for (int j = 0; j < length; j++) {
                                        int parity = j & 1;
                                        // Offsets {0, 10, 20, 30} shifted by 5 become {5, 10, 25,
                                        // 30}, or {0, 15, 20, 35} when the line is reversed.
                                        if (reversed && parity != 0 || !reversed && parity == 0) {
                                            offsets[j] = offsets[j] + offsetBy;
                                        }
                                    }
                                    // With relayout set, each item of the line is placed again at
                                    // the line's height after the shift.
                                    if (relayout) {
                                        int itemCount = line.items.size();
                                        for (int j = 0; j < itemCount; j++) {
                                            line.placer.place(j, line.height);
                                        }
                                    }
                                }
                            }
                            // The result is marked as first pass when this one was or when the
                            // shift is positive.
                            boolean firstPass = this.isFirstPass || offsetBy > 0 ? true : changed;
                            // The new result shares the same lines list, which was changed in
                            // place, so this instance also sees the shifted positions. The shift
                            // amount is passed as the lineHeight value.
                            return new WrappedLayout(this.parentBlock, newOffset, firstPass, (float) offsetBy, this.delegate, this.width, this.isFinished, this.layoutDirection, this.density, this.bounds, this.maxLines, this.lines, this.topPadding, this.bottomPadding, this.overflowMode, this.overflow, this.startIndex, this.endIndex);
                        }
                    }
                }
            }
        }
        return null;
    }

    public final long getPackedSize() {
        LayoutMeasureResult delegate = this.delegate;
        // The width goes in the high 32 bits and the line count in the low 32 bits; masking stops
        // a negative count from overwriting the width. For example, 200 and 3 give
        // 0x000000C800000003.
        return ((long) delegate.getMaxIntrinsicWidth() << 32) | (delegate.getLineCount() & 0xffffffffL);
    }
}
