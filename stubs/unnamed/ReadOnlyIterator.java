/*
 * Stand-in for the iterator of protobuf's UnmodifiableLazyStringList under a made-up name: walks the
 * delegate and refuses remove.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator<Object> {
    public Iterator<Object> delegate;

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
