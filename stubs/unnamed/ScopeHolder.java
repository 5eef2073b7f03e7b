/*
 * Stand-in for the holder of a tooltip's coroutine scope and state (Material 3's TooltipScope)
 * under a made-up name.
 */
package unnamed;

public final class ScopeHolder {
    public TaskScope scope;
    public ContinuationHolder state;
}
