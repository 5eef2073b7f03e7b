/*
 * Stand-in for Compose's MutableVector under a made-up name: the first size slots of content.
 */
package unnamed;

public class NodeVector {
    public int size;
    public Object[] content;

    public NodeVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }
}
