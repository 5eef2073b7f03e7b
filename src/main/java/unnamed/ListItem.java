/*
 * One row of the mixed list of tasks and habits: its kind ("task" or "habit"), the item's id and
 * title, whether it is done, the line under the title (a task's time or overdue date, a habit's
 * count or note) and its tag.
 */
package unnamed;

public final class ListItem {
    public final String kind;
    public final String id;
    public final String title;
    public final boolean done;
    public final String subtitle;
    public final String tag;

    public ListItem(String kind, String id, String title, boolean done, String subtitle, String tag) {
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.done = done;
        this.subtitle = subtitle;
        this.tag = tag;
    }
}
