/*
 * Stand-in for Guava's Ordering under a made-up name: a Comparator whose a() is reverse(), a
 * first-commit ReversedComparator over this one.
 */
package unnamed;

import java.util.Comparator;

public abstract class BaseComparator implements Comparator {
    protected BaseComparator() {
    }

    /** The argument is the unused one of the first commit's subclasses' super calls. */
    protected BaseComparator(int unused) {
    }

    public BaseComparator reverse() {
        ReversedComparator reversed = new ReversedComparator();
        reversed.delegate = this;
        return reversed;
    }

    public BaseComparator a() {
        return reverse();
    }
}
