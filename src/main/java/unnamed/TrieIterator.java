/*
 * Walks a trie depth-first, keeping one ArrayIterator per layer in nodes, and yields elements from
 * the layer named by currentIndex. The constructor points layer 0 at the root's array and calls
 * advance. next reads one element and then advances again, so hasNextFlag tells whether a further
 * element is ready. Within a layer, positions below g are read as elements, and positions from g
 * up to the length of f are child nodes that findNextSlot descends into.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, Marker {
    public final ArrayIterator[] nodes;
    public boolean hasNextFlag;
    public int currentIndex;

    public TrieIterator(TrieNode rootNode, ArrayIterator[] nodes) {
        super();
        this.nodes = nodes;
        this.hasNextFlag = true;
        // Layer 0 covers the root's array d, with bitCount(a) * 2 as the limit that separates
        // elements from child nodes.
        nodes[0].a(rootNode.d, Integer.bitCount(rootNode.a) * 2, 0);
        this.currentIndex = 0;
        this.advance();
    }

    public final void advance() {
        // If the current layer still has an element before g, that element is next and nothing
        // moves.
        ArrayIterator current = this.nodes[this.currentIndex];
        if(current.h < current.g) {
            return;
        }

        int layer = this.currentIndex;
        while(-1 < layer) {
            int next = this.findNextSlot(layer);
            // A result of -1 while h is still inside f means the child at h gave nothing, so the
            // search steps past that child and tries once more.
            if(next == -1 && ((ArrayIterator[])this.nodes)[layer].h < ((ArrayIterator[])this.nodes)[layer].f.length) {
                ++((ArrayIterator[])this.nodes)[layer].h;
                next = this.findNextSlot(layer);
            }

            if(next == -1) {
                // The layer is used up, so the parent is moved past the child that led here, this
                // layer is reset to the empty node's array, and the walk resumes at the parent.
                if(layer > 0) {
                    ++((ArrayIterator[])this.nodes)[layer - 1].h;
                }

                ((ArrayIterator[])this.nodes)[layer].a(TrieNode.e.d, 0, 0);
                --layer;
                continue;
            }

            this.currentIndex = next;
            return;
        }

        // This is reached only after layer 0 has also run out.
        this.hasNextFlag = false;
    }

    public final int findNextSlot(int layer) {
        ArrayIterator iterator = this.nodes[layer];
        if(iterator.h < iterator.g) {
            return layer;
        }

        iterator = this.nodes[layer];
        if(iterator.h < iterator.f.length) {
            TrieNode node = (TrieNode)iterator.f[iterator.h];
            // At the deepest layer every entry of the node is used, not only the ones in the bitmap
            if(layer == 6) {
                this.nodes[layer + 1].a(node.d, node.d.length, 0);
            }
            else {
                this.nodes[layer + 1].a(node.d, Integer.bitCount(node.a) * 2, 0);
            }

            // The recursion goes down until a layer has an unread element, or until a child with
            // neither elements nor children returns -1.
            return this.findNextSlot(layer + 1);
        }

        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public Object next() {
        // Past the end, Errors.t() is called, and null is returned only if that call comes back.
        if(!this.hasNextFlag) {
            Errors.t();
            return null;
        }

        Object value = this.nodes[this.currentIndex].next();
        this.advance();
        return value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
