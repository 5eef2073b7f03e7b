/*
 * Uses the loading flag in stateFlow to keep a second load from starting. The flag is set before
 * the coroutine is launched, so later calls return early until the flag is cleared elsewhere.
 */
package unnamed;

/** Screen state that starts a load action unless one is already marked as running. */
public final class LaunchableState {
    public CoroutineScope scope;
    public kotlinx.coroutines.Job job;
    public StateFlow eventFlow;
    public StateFlow stateFlow;
    public SessionHub store;

    public final void markLoadingAndRun(final Action2 action) {
        if (((LoadState) this.stateFlow.getValue()).loading) {
            return;
        }

        stateFlow.updateState(null, LoadState.copy((LoadState) stateFlow.getValue(), null, true, null, 3));
        CoroutineUtils.launch(scope, null, null,
            new LaunchBlock(action, this, null, 12), 3);
    }
}
