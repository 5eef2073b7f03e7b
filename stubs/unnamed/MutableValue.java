/*
 * Stand-in for Jetpack Compose's MutableState under a made-up name; the state is a MutableState.
 */
package unnamed;

public interface MutableValue extends ObservedState, PropertyDelegate {
    Object getValue();

    void setValue(Object value);
}
