/*
 * Stand-in for Jetpack Compose's MutableState under a made-up name; the state is a MutableState.
 */
package unnamed;

public interface WritableState extends PropertyDelegate {
    Object getValue();

    void setValue(Object value);
}
