/*
 * A family item shared for a day (the first of the day card's pairs): done when marked.
 */
package unnamed;

public final class SharedItem {
    public final String id;
    public final boolean done;

    public SharedItem(String id, boolean done) {
        this.id = id;
        this.done = done;
    }
}
