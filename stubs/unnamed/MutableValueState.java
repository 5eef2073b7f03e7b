/*
 * Stand-in for Jetpack Compose's MutableState under a made-up name (a ValueState); the state is a
 * MutableState.
 */
package unnamed;

public interface MutableValueState extends ValueState {
    Object getValue();

    void setValue(Object value);
}
