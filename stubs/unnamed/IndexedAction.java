/*
 * Stand-in for a task by kind under a made-up name (NodeChainCoordinator kind 3: the owner's
 * attach pass, for target); the stand-in runs no pending tasks.
 */
package unnamed;

public final class IndexedAction implements Action {
    public final int kind;
    public Object target;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
