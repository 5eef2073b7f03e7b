/*
 * A place the app's back stack (ActionList) can hold above the tab in front: a habit (HabitId) or
 * a task (PendingAction).
 */
package unnamed;

public abstract class Destination {
}
