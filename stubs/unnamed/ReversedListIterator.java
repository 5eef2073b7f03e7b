/*
 * Stand-in for the list iterator of Kotlin's ReversedListReadOnly under a made-up name: walks the
 * delegate (an iterator of the source list) backwards, so owner's indexes count from the end; it
 * is read-only.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator<Object> {
    public List<?> owner;
    public ListIterator<Object> delegate;

    public ReversedListIterator(int kind) {
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return owner.size() - 1 - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
