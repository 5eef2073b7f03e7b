/*
 * Describes a DataNode by a single value: getState creates a node that holds it, and setState
 * copies it onto an existing node. Equality and the hash follow the value.
 */
package unnamed;

final class DataNodeElement extends BaseNodeElement {
    public Value value;

    @Override
    public final ElementNode getState() {
        Value value = this.value;
        DataNode dataNode = new DataNode();
        dataNode.value = value;
        return dataNode;
    }

    @Override
    public final void setState(ElementNode node) {
        DataNode dataNode = (DataNode) node;
        Value newValue = value;
        // When the value is unchanged the node is left alone, so markDirty runs only for a real
        // change.
        if (!Checks.areEqual(newValue, dataNode.value)) {
            dataNode.value = newValue;
            dataNode.markDirty();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataNodeElement)) return false;
        return Checks.areEqual(((DataNodeElement) other).value, value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    public DataNodeElement() {}
}
