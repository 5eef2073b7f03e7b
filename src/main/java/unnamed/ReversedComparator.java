/*
 * Comparator that reverses delegate by swapping the arguments it passes on. Equality, hash and
 * text all come from the delegate, so delegate must be set before any of these is called.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedComparator extends BaseComparator implements Serializable {

    public BaseComparator delegate;

    public ReversedComparator() {
        super(0);
    }

    @Override
    public final int compare(Object a, Object b) {
        // For a natural-order delegate, compare(1, 2) becomes delegate.compare(2, 1), which is
        // positive.
        return a().compare(b, a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ReversedComparator) {
            ReversedComparator that = (ReversedComparator) obj;
            return a().equals(that.a());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Negated so a reversed comparator and its delegate usually hash differently.
        return -a().hashCode();
    }

    @Override
    public final String toString() {
        return a().toString().concat(".reverse()");
    }

    @Override
    public final BaseComparator a() {
        return this.delegate;
    }

}
