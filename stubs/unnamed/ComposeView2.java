/*
 * Stand-in for AndroidComposeView as the owner SwitchedComposeLambda kind 6 casts to: its
 * snapshot observer.
 */
package unnamed;

public class ComposeView2 {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
