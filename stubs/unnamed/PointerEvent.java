/*
 * Stand-in for Compose UI's InternalPointerEvent under a made-up name: the changes of one event by
 * pointer id; containsPointer (issuesEnterExitEvent's place) says whether a pointer is among them.
 */
package unnamed;

public final class PointerEvent {
    public final HitResults changes;

    public PointerEvent(HitResults changes) {
        this.changes = changes;
    }

    public boolean containsPointer(long pointerId) {
        return changes.get(pointerId) != null;
    }
}
