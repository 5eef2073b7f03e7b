/*
 * Stand-in for merged lifecycle observers by kind under a made-up name (kind 2: the saved-state
 * controller's, which restores it on the owner's first ON_CREATE): controller, what it serves.
 */
package unnamed;

public final class AttachObserver {
    public final int kind;
    public SavedStateController controller;

    public AttachObserver(int kind) {
        this.kind = kind;
    }
}
