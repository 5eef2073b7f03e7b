/*
 * Stand-in for kotlinx.collections.immutable's TrieNode under a made-up name, with what
 * TrieIterator reads: a the bitmap of the entries held in place, d the buffer (those entries'
 * keys and values, then child nodes), e the empty node.
 */
package unnamed;

public final class TrieNode {
    public static final TrieNode e = new TrieNode(0, new Object[0]);
    public final int a;
    public final Object[] d;

    public TrieNode(int bitmap, Object[] buffer) {
        this.a = bitmap;
        this.d = buffer;
    }
}
