/*
 * Stand-in for Compose animation's Animatable under a made-up name: (initial value, converter,
 * visibility threshold, defaults mask); state is its AnimationState. The stand-in does not
 * animate: snapTo sets the value at once.
 */
package unnamed;

public final class AnimatedValue {
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;
    public final AnimationState state;

    public AnimatedValue(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new AnimationState(converter, initialValue, null, 4);
    }

    public Object getValue() {
        return state.getValue();
    }

    /** The value kept inside the bounds (none here): the value itself. */
    public Object coerce(Object value) {
        return value;
    }

    public void snapTo(Object value) {
        ((MutableState) state.valueState).setValue(value);
    }
}
