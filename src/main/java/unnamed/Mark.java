/*
 * A mark on a task or shop item for one day by one member; stored as {v, item, day, owner}.
 */
package unnamed;

public final class Mark {
    public String id;
    /** The marked task or shop item. */
    public String task;
    public String day;
    public String owner;
}
