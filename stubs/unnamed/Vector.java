/*
 * Stand-in for Compose's MutableVector under a made-up name: content (an array), size and
 * removeAt.
 */
package unnamed;

public class Vector {
    public Object[] content = new Object[16];
    public int size;

    public Vector() {
    }

    /** MutableVector(size, content), as PointerNode makes one. */
    public Vector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
