/*
 * Stand-in for Compose's MutableVector under a made-up name: content (an array), size and
 * removeAt.
 */
package unnamed;

public class Vector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
