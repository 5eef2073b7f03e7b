/*
 * Stand-in for Jetpack Compose's MutableState under a made-up name (a State, m43); the state is a MutableState.
 */
package unnamed;

public interface a22 extends m43, PropertyDelegate {
    Object getValue();

    void setValue(Object value);
}
