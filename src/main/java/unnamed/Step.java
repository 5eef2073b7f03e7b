/*
 * One step of a task; stored as {title, done}.
 */
package unnamed;

import java.util.Objects;

public final class Step {
    public final String title;
    public final boolean done;

    public Step(String title, boolean done) {
        this.title = title;
        this.done = done;
    }

    @Override
    public boolean equals(Object other) {
        // Two steps are equal only when both title and done match, and Objects.equals lets a null
        // title equal another null title. hashCode below hashes the same two fields, so it stays
        // consistent with this.
        return other instanceof Step && Objects.equals(title, ((Step) other).title) && done == ((Step) other).done;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, done);
    }
}
