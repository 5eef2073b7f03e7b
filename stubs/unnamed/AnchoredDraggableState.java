/*
 * Stand-in for Compose foundation's AnchoredDraggableState (ReminderActionCoroutine.kt kind 2 reads
 * it as ComposerRef, renamed there: ComposerRef is a continuation in the other files), with the
 * members that block reads: the pending, current and settled values, the confirmChange callback,
 * the offset animation (the Kotlin file casts it), the velocity and the anchors (each value's position).
 */
package unnamed;

public final class AnchoredDraggableState {
    public MutableCell pending;
    public MutableCell current;
    public MutableCell settled;
    public Action2 confirmChange;
    public Object animation;
    public FloatCell velocity;
    public Anchors anchors;

    public Anchors anchors() {
        return anchors;
    }

    /** Compose's DraggableAnchors: the position of each anchored value. */
    public interface Anchors {
        float positionOf(Object value);
    }
}
