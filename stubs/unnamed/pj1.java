/*
 * Stand-in for LayoutModifierNodeCoordinator's LookaheadDelegate under a made-up name: the delegate
 * of its coordinator (no lookahead pass here).
 */
package unnamed;

public final class pj1 extends ou1 {
    public final r42 coordinator;

    public pj1(r42 coordinator) {
        this.coordinator = coordinator;
    }
}
