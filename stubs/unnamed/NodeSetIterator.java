/*
 * Stand-in for ArraySet's iterator under a made-up name: walks a NodeSet (a copy, so a node may
 * leave the set while it is told).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NodeSetIterator implements Iterator<Object> {
    private final Iterator<Object> it;

    public NodeSetIterator(NodeSet nodes) {
        this.it = new ArrayList<Object>(nodes).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
