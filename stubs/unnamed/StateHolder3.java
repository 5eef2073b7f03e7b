/*
 * Stand-in for Jetpack Compose's mutableStateOf under a made-up name (stateOf, h).
 */
package unnamed;

public final class StateHolder3 {
    private StateHolder3() {
    }

    public static MutableState stateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static MutableState h(Object value) {
        return stateOf(value);
    }
}
