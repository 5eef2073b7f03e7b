/*
 * Stand-in for Compose's MutableVector under a made-up name: the first size slots of content; b(item)
 * (add) adds one at the end, growing content; removeAt.
 */
package unnamed;

public class NodeVector {
    public int size;
    public Object[] content;

    public NodeVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void b(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    /** add: b. */
    public void add(Object item) {
        b(item);
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
