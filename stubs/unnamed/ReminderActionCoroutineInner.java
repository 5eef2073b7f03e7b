/*
 * Stand-in for a Compose foundation lambda under a made-up name (kind 2): the anchored-draggable
 * state whose anchors a drag runs against (the receiver of the drag block).
 */
package unnamed;

public final class ReminderActionCoroutineInner {
    public final int kind;
    public AnchoredDraggableState owner;

    public ReminderActionCoroutineInner(int kind) {
        this.kind = kind;
    }
}
