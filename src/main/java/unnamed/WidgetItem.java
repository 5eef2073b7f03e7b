/*
 * One row of the home-screen widget: an item of today (kind "habit", "task" or "shop") with its id,
 * its title, its colour name in HabitPalette and whether it is done today.
 */
package unnamed;

public final class WidgetItem {
    public final String id;
    public final String kind;
    public final String title;
    public final String colorKey;
    public final boolean done;
    /** The id and title under the names the widget list reads (ContinuationAction kind 13). */
    public final String key, label;

    public WidgetItem(String id, String kind, String title, String colorKey, boolean done) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.colorKey = colorKey;
        this.done = done;
        this.key = id;
        this.label = title;
    }

    public boolean isDone() {
        return done;
    }
}
