/*
 * Stand-in for Compose's SnapshotStateKt under a made-up name: d(value, policy) is mutableStateOf
 * (the stand-in state compares values structurally, whatever the policy).
 */
package unnamed;

public final class ef4 {
    private ef4() {
    }

    public static MutableState d(Object value, ld2 policy) {
        return SnapshotStates.mutableStateOf(value);
    }
}
