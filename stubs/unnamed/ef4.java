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

    /** LazyColumn (a): not written here; no lazy list reaches it. */
    public static void a(wy1 modifier, Object state, fa2 contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScroll, Object fling, t21 content, r31 composer, int changed, int defaults) {
        throw new IllegalStateException("ef4.a (LazyColumn) is not written");
    }
}
