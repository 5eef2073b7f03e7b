/*
 * A plain record of an id, a day string and a since timestamp. It has value equality, a 31-based
 * hash over the same three fields, and an "Active(...)" text form.
 */
package unnamed;

public final class ActiveEntry {
    public String id;
    public String day;
    public long since;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ActiveEntry)) return false;
        final ActiveEntry that = (ActiveEntry) other;
        // id and day must be non-null, since they are dereferenced directly.
        return id.equals(that.id)
        && day.equals(that.day)
        && since == that.since;}

    @Override
    public final int hashCode() {
        int $result = id.hashCode();
        $result = $result * 31 + day.hashCode();
        $result = $result * 31 + Long.hashCode(since);
        return $result;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String day = this.day;
        final long since = this.since;
        // The label is "Active", not the class name.
        return (((((("Active(id=" + id) + ", day=") + day) + ", since=") + since) + ")");
    }
}
