/*
 * The Item records as PendingActionTask kind 24 sorts them: habits, the owner's open tasks, the
 * repeating (family) tasks, shop items, and the id sets kind 25 sorts marks by.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class ItemsSnapshot {
    public List habits;
    public List openTasks;
    public List repeatingTasks;
    public List shopItems;
    public HashSet habitIds;
    public HashSet trackedIds;
}
