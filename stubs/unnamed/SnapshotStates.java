/*
 * Stand-in for Jetpack Compose's SnapshotStateKt (mutableStateOf) under a made-up name.
 */
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
