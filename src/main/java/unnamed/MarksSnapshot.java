/*
 * The Mark records as PendingActionTask kind 25 sorts them: habit check-ins and marks of tasks and
 * shop items.
 */
package unnamed;

import java.util.List;

public final class MarksSnapshot {
    public List checkIns;
    public List marks;
}
