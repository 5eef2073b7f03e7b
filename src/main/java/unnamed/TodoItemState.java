/*
 * A family task on a day, as the core's family.day sees it: done, by whom, overdue, whether it is
 * for me, and whose turn it is.
 */
package unnamed;

import java.util.List;

public final class TodoItemState {
    public String id;
    public boolean done;
    public List doneBy;
    public boolean overdue;
    public boolean forMe;
    public String turn;
}
