/*
 * Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under a made-up name: the flags
 * as they are (the stand-in always recomposes).
 */
package unnamed;

public final class q34 {
    private q34() {
    }

    public static int d(int flags) {
        return flags;
    }
}
