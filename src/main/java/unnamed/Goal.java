/*
 * A goal as its row shows it: the title.
 */
package unnamed;

public final class Goal {
    public final String title;

    public Goal(String title) {
        this.title = title;
    }
}
