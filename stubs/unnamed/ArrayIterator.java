/*
 * Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under a made-up name: walks
 * one node's buffer f, whose first g slots are entries, from position h; a resets the three.
 * Subclasses say what next gives.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, Marker {
    public Object[] f = TrieNode.e.d;
    public int g;
    public int h;

    public final void a(Object[] buffer, int dataSize, int index) {
        this.f = buffer;
        this.g = dataSize;
        this.h = index;
    }

    @Override
    public boolean hasNext() {
        return h < g;
    }
}
