/*
 * A pause of a habit, from a day until a day (open when until is null); stored as {from, until}.
 */
package unnamed;

import java.util.Objects;

public final class Tag {
    public final String from;
    public final String until;

    public Tag(String from, String until) {
        this.from = from;
        this.until = until;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && Objects.equals(from, ((Tag) other).from) && Objects.equals(until, ((Tag) other).until);
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, until);
    }
}
