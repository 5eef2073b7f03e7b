/*
 * Stand-in for Compose's MutableVectorList (LayoutNode.children) under a made-up name: a list view
 * of a NodeVector.
 */
package unnamed;

import java.util.AbstractList;

public final class ChildList extends AbstractList<Object> {
    public final NodeVector vector;

    public ChildList(NodeVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
