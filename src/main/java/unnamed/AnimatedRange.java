/*
 * Tracks the pair of values around a float position and snaps the value state to one end of that
 * pair once the position has moved at least half the distance between them. setBounds writes the
 * start and end float states, picks the neighbouring values through the mapper, and stores them
 * along with the distance between them.
 */
package unnamed;

public final class AnimatedRange {
    public Object startValue;
    public Object endValue;
    public float rangeSize;

    public RangeAnimationState animationState;

    /**
     * Sets the start float to f and the end float to 0.
     */
    public static void reset(AnimatedRange range, float f) {
        range.setBounds(f, 0.0f);
    }

    public final void setBounds(float f, float f2) {
        RangeAnimationState state = this.animationState;
        Brush valueState = (Brush) state.valueState;
        FloatState startState = (FloatState) state.startState;
        float previous = startState.getFloat();
        startState.setFloat(f);
        ((FloatState) state.endState).setFloat(f2);
        // On the first call, when the previous start is NaN, only the floats are stored.
        if (!Float.isNaN(previous)) {
            // The direction is forward when the new start is not below the previous one.
            boolean forward = f >= previous;
            float currentPosition = state.mapper().toFloat(valueState.getValue());
            if (startState.getFloat() == currentPosition) {
                // already at the current value: the range reaches to the next value in the direction
                Object next = state.mapper().find(startState.getFloat() + (forward ? 1.0f : -1.0f), forward);
                if (next == null) {
                    next = valueState.getValue();
                }
                if (forward) {
                    this.startValue = valueState.getValue();
                    this.endValue = next;
                } else {
                    this.startValue = next;
                    this.endValue = valueState.getValue();
                }
            } else {
                // The values found with false and with true become the start and end, falling back
                // to the current value when either lookup finds nothing.
                Object lower = state.mapper().find(startState.getFloat(), false);
                Object lowerValue = lower == null ? valueState.getValue() : lower;
                Object upper = state.mapper().find(startState.getFloat(), true);
                Object upperValue = upper == null ? valueState.getValue() : upper;
                this.startValue = lowerValue;
                this.endValue = upperValue;
            }
            ValueMapping kf = state.mapper();
            Object obj = this.startValue;
            float f3 = kf.toFloat(obj);
            ValueMapping kf2 = state.mapper();
            Object obj2 = this.endValue;
            this.rangeSize = Math.abs(f3 - kf2.toFloat(obj2));
            // past half of the range: move the value to the bound in the direction
            if (Math.abs(startState.getFloat() - state.mapper().toFloat(valueState.getValue())) >= this.rangeSize / 2.0f) {
                // Example: start and end map to 2 and 3, so rangeSize is 1. A start float of 2.6
                // with the value at 2 is 0.6 away, which is at least 0.5, so moving forward
                // targets the end value; it is only applied when setPredicate accepts it.
                Object target = forward ? this.endValue : this.startValue;
                if (target == null) {
                    target = valueState.getValue();
                }
                if (((Boolean) ((Content) state.setPredicate).invoke(target)).booleanValue()) {
                    valueState.setValue(target);
                }
            }
        }
    }
}
