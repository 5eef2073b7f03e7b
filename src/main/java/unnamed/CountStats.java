/*
 * Value object holding an id and four counters, with equality, hashing and text all built from
 * those five fields.
 */
package unnamed;

public final class CountStats {
    public String id;
    public int count;
    public int done;
    public int pending;
    public int unplanned;

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Any other object must be a CountStats and match on id
        // and all four counters; a null id on this side throws NullPointerException.
        if (this != obj) {
            if (obj instanceof CountStats) {
                CountStats other = (CountStats) obj;
                return id.equals(other.id)
                        && this.count == other.count
                        && this.done == other.done
                        && this.pending == other.pending
                        && this.unplanned == other.unplanned;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, with unplanned added last rather than
        // passed through HashMath.combine. A null id throws here too.
        int result = id.hashCode() * 31;
        result = HashMath.combine(this.count, result, 31);
        result = HashMath.combine(this.done, result, 31);
        result = HashMath.combine(this.pending, result, 31);
        return Integer.hashCode(this.unplanned) + result;
    }

    @Override
    public final String toString() {
        // Prints under the label Need, not the class name.
        return "Need(id=" + id + ", count=" + this.count + ", done=" + this.done + ", pending=" + this.pending + ", unplanned=" + this.unplanned + ")";
    }
}
