/*
 * Immutable, serializable holder of three values with value equality and a "(a, b, c)" string
 * form.
 */
package unnamed;

import java.io.Serializable;

public final class Triple3 implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    /** A pair (the badge notice's icon and message). */
    public Triple3(Object first, Object second) {
        this(first, second, null);
    }

    public Triple3(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Triple3) {
                Triple3 other = (Triple3) o;
                // First and third may be null and are compared through Objects2.equal, while
                // second is compared with its own equals.
                if (Objects2.equal(this.first, other.first) && this.second.equals(other.second) && Objects2.equal(this.third, other.third)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // The hash follows (h1 * 31 + h2) * 31 + h3, where null counts as 0; for example, hashes
        // 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        int secondHash = (this.second.hashCode() + firstHash) * 31;
        Object third = this.third;
        return secondHash + (third != null ? third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
