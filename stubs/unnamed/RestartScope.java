/*
 * Stand-in for Jetpack Compose's RecomposeScopeImpl: what endRestartGroup hands back. The files
 * write the block that reruns their function (a two-argument function of composer and changed
 * flags) into block, updateBlock or, under the made-up names xj2 and ScopeUpdate, d. Here a state
 * write recomposes the whole tree, so invalidate() asks for that.
 */
package unnamed;

public final class RestartScope extends ScopeUpdate {
    public Object updateBlock;
    private final Composition composition;

    RestartScope(Composition composition) {
        this.composition = composition;
    }

    /** The restart block the function wrote, under whichever name. */
    public Object block() {
        return updateBlock != null ? updateBlock : block != null ? block : d;
    }

    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
