/*
 * Measures a list of children and reports a size for them, keeping the measured children and that
 * size in one of two sets of fields, chosen by the scope's u() flag. The intrinsic methods a, b, d
 * and e each return the largest value that the children report for a given cross-axis size, or 0
 * when there are no children. The method c measures the children whose layout data has f set
 * first, then the rest, works out the size, and hands the result to s0 with the PlacementBlock
 * field that matches. When u() is false, c also writes the packed size into sizeState.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    /**
     * Passed to s0 when the scope's u() is true; verticalPlacement is used when it is false.
     */
    public PlacementBlock horizontalPlacement;
    public PlacementBlock verticalPlacement;
    public int horizontalMainSize;
    public int verticalMainSize;
    /**
     * Its b receives the packed width and height from c, but only on passes where u() is false.
     */
    public MutableState2 sizeState;
    public int horizontalCrossSize;
    public int verticalCrossSize;
    public Placeable[] verticalPlaceables;
    public Placeable[] horizontalPlaceables;

    @Override
    public int a(IntrinsicMeasureScope receiver, List measurables, int crossAxisSize) {
        // The first child's value seeds the maximum, and null marks an empty list so that the
        // method returns 0 instead of unboxing null.
        Integer max = measurables.isEmpty() ? null : ((Measurable)measurables.get(0)).f(crossAxisSize);
        int lastIndex = measurables.size() - 1;
        // The loop runs only with two or more children, so max is already non-null when it is
        // unboxed below.
        if(1 <= lastIndex) {
            int index = 1;
            do {
                Integer candidate = Integer.valueOf(((Measurable)measurables.get(index)).f(crossAxisSize));
                // The comparison is strictly greater, so on a tie the earlier value is kept; for
                // example, values 40, 60, 60 give 60.
                if(candidate.compareTo(Integer.valueOf(max.intValue())) > 0) {
                    max = candidate;
                }
                ++index;
            }
            while(index <= lastIndex);
        }

        return max == null ? 0 : ((int)max);
    }

    @Override
    public int b(IntrinsicMeasureScope receiver, List measurables, int crossAxisSize) {
        // Uses the same maximum-over-children pattern as a, but reads R instead of f.
        Integer max = measurables.isEmpty() ? null : ((Measurable)measurables.get(0)).R(crossAxisSize);
        int lastIndex = measurables.size() - 1;
        if(1 <= lastIndex) {
            int index = 1;
            do {
                Integer candidate = Integer.valueOf(((Measurable)measurables.get(index)).R(crossAxisSize));
                if(candidate.compareTo(Integer.valueOf(max.intValue())) > 0) {
                    max = candidate;
                }
                ++index;
            }
            while(index <= lastIndex);
        }

        return max == null ? 0 : ((int)max);
    }

    @Override
    public MeasureResult c(MeasureScope $this$measure, List measurables, long constraints) {
        // Slots stay null until a child is measured, and the second loop fills every slot left
        // empty, so no entry is null after it.
        MutableState2 state = this.sizeState;
        Placeable[] placeables = new Placeable[measurables.size()];
        // Width in the high 32 bits, height in the low 32 bits
        long targetSize = 0L;
        int count = measurables.size();
        for(int index = 0; index < count; ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            Object parentData = measurable.k();
            ChildLayoutData childData = parentData instanceof ChildLayoutData ? ((ChildLayoutData)parentData) : null;
            // Only children whose layout data has f set are measured in this pass. Each one
            // overwrites targetSize, so the last such child decides it.
            if(childData != null && (Boolean)childData.f.getValue()) {
                Placeable placeable = measurable.d(constraints);
                placeables[index] = placeable;
                // A 120 by 48 placeable packs as (120 << 32) | 48; the mask keeps a negative
                // height from filling the high bits.
                targetSize = ((long)placeable.f) << 32 | ((long)placeable.g) & 0xFF_FF_FF_FFL;
            }
        }

        int remaining = measurables.size();
        // Every child not measured in the first pass is measured here with the same constraints,
        // so each child is measured exactly once.
        for(int index = 0; index < remaining; ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            if(placeables[index] == null) {
                placeables[index] = measurable.d(constraints);
            }
        }

        HttpResult size;
        // When u() is true, the size is that of the last flagged child, or 0 by 0 if no child was
        // flagged.
        if($this$measure.u()) {
            size = new HttpResult(((int)(targetSize >> 32)), ((int)(targetSize & 0xFF_FF_FF_FFL)));
        }
        else {
            // Largest width and height among the children not excluded by their layout data
            int maxWidth = 0;
            int maxHeight = 0;
            for(int index = 0; index < placeables.length; ++index) {
                Placeable placeable = placeables[index];
                if(placeable != null) {
                    Object parentData = ((Measurable)measurables.get(index)).k();
                    ChildLayoutData childData = parentData instanceof ChildLayoutData ? ((ChildLayoutData)parentData) : null;
                    // Children whose layout data has g set are still measured and kept, but they
                    // don't count toward the size. For example, counted children of 100x20 and
                    // 40x80 give 100 by 80.
                    if(childData == null || !(Boolean)childData.g.getValue()) {
                        int width = placeable.f;
                        if(width > maxWidth) {
                            maxWidth = width;
                        }

                        int height = placeable.g;
                        if(height > maxHeight) {
                            maxHeight = height;
                        }
                    }
                }
            }

            // Both maximums start at 0, so the size is 0 by 0 when no child is counted.
            size = new HttpResult(Integer.valueOf(maxWidth), Integer.valueOf(maxHeight));
        }

        int width = ((Number)size.f).intValue();
        int height = ((Number)size.g).intValue();
        // Only the pass with u() false publishes the size to sizeState. Both branches store the
        // placeables and the size in this object's fields before calling s0.
        if(!$this$measure.u()) {
            state.b.setValue(AssertUtils.a(((long)width) << 32 | ((long)height) & 0xFF_FF_FF_FFL));
            this.verticalPlaceables = placeables;
            this.verticalMainSize = width;
            this.verticalCrossSize = height;
            return $this$measure.s0(width, height, dq0.f, this.verticalPlacement);
        }

        this.horizontalPlaceables = placeables;
        this.horizontalMainSize = width;
        this.horizontalCrossSize = height;
        return $this$measure.s0(width, height, dq0.f, this.horizontalPlacement);
    }

    @Override
    public int d(IntrinsicMeasureScope receiver, List measurables, int crossAxisSize) {
        // Uses the same maximum-over-children pattern as a, but reads S.
        Integer max = measurables.isEmpty() ? null : ((Measurable)measurables.get(0)).S(crossAxisSize);
        int lastIndex = measurables.size() - 1;
        if(1 <= lastIndex) {
            int index = 1;
            do {
                Integer candidate = Integer.valueOf(((Measurable)measurables.get(index)).S(crossAxisSize));
                if(candidate.compareTo(Integer.valueOf(max.intValue())) > 0) {
                    max = candidate;
                }
                ++index;
            }
            while(index <= lastIndex);
        }

        return max == null ? 0 : ((int)max);
    }

    @Override
    public int e(IntrinsicMeasureScope receiver, List measurables, int crossAxisSize) {
        // Uses the same maximum-over-children pattern as a, but reads L.
        Integer max = measurables.isEmpty() ? null : ((Measurable)measurables.get(0)).L(crossAxisSize);
        int lastIndex = measurables.size() - 1;
        if(1 <= lastIndex) {
            int index = 1;
            do {
                Integer candidate = Integer.valueOf(((Measurable)measurables.get(index)).L(crossAxisSize));
                if(candidate.compareTo(Integer.valueOf(max.intValue())) > 0) {
                    max = candidate;
                }
                ++index;
            }
            while(index <= lastIndex);
        }

        return max == null ? 0 : ((int)max);
    }
}
