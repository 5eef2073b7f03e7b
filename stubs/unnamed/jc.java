/*
 * Stand-in for Compose animation's Animatable under a made-up name: (initial value, converter,
 * visibility threshold, defaults mask). Its value is a state, so readers recompose when it moves;
 * snapTo sets it at once. The stand-in runs no animation curves.
 */
package unnamed;

public final class jc {
    public final MutableState state;
    public final Object converter;
    public final Object visibilityThreshold;

    public jc(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.state = StateHolder3.stateOf(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void snapTo(Object value) {
        state.setValue(value);
    }
}
