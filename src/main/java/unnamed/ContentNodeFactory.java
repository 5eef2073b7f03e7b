/*
 * Creates and updates a ContentNode from source.
 */
package unnamed;

final class ContentNodeFactory extends StateHolder2 {

    public ContentKey source;

    public ContentNodeFactory() {
    }

    /**
     * Equality and the hash depend only on source, so two factories with the same source, or both
     * null, count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ContentNodeFactory)) {
            return false;
        } else if (!Objects2.areEqual(this.source, (((ContentNodeFactory) o)).source)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final Node getState() {
        return new ContentNode(this.source, null, 6);
    }

    @Override
    public final int hashCode() {
        ContentKey source = this.source;
        return source == null ? 0 : source.hashCode();
    }

    /**
     * Assumes the node is a ContentNode and throws ClassCastException for any other node; it
     * updates the existing node rather than replacing it.
     */
    @Override
    public final void setState(Node node) {
        (((ContentNode) node)).updateSource(this.source);
    }
}
