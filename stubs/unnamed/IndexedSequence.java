/*
 * Stand-in for Kotlin's IndexingIterable under a made-up name: the source's iterator (an
 * ArraySource) walked with each value's index.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedSequence implements Iterable<Object> {
    public final int kind;
    public Action source;

    public IndexedSequence(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexedIterator((Iterator) source.invoke());
    }
}
