/*
 * Stand-in for Kotlin's IndexingIterator under a made-up name: inner, the wrapped iterator; next
 * gives an IndexedEntry.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<Object> {
    public final Iterator inner;
    private int index;

    public IndexedIterator(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedEntry(index++, inner.next());
    }
}
