/*
 * Stand-in for Compose runtime's MutableVector under a made-up name: a growable array of chain
 * nodes (size, initial content), used as a stack by NodeUtils.pop.
 */
package unnamed;

import java.util.Arrays;

public final class ItemVector {
    public ChainNode[] content;
    public int size;

    public ItemVector(int size, ChainNode[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(ChainNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
