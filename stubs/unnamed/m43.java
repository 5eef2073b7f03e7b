/*
 * Stand-in for Jetpack Compose's State (read-only) under a made-up name; the state is a
 * MutableState.
 */
package unnamed;

public interface m43 extends zh0 {
    Object getValue();
}
