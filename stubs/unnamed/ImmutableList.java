/*
 * Stand-in for Guava's ImmutableList under a made-up name (Guava's can't be extended outside its
 * package): a read-only random-access list whose sublists and reverse are ImmutableLists too.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
    protected ImmutableList() {
    }

    /** The argument is the unused one of the first commit's subclasses' super calls. */
    protected ImmutableList(int unused) {
    }

    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        ImmutableList<E> whole = this;
        return new ImmutableList<E>() {
            @Override
            public E get(int index) {
                Preconditions.checkElementIndex(index, size());
                return whole.get(fromIndex + index);
            }

            @Override
            public int size() {
                return toIndex - fromIndex;
            }
        };
    }

    public ImmutableList<E> reverse() {
        return new ReversedList<>(this);
    }
}
