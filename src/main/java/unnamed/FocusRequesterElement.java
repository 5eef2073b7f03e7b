/*
 * Links a FocusNode to a FocusHandle. create builds a fresh node that points at the current
 * handle. update moves an existing node out of its old handle's nodes and into the new handle's
 * nodes. Equality and hashing depend only on the handle, so two elements with the same handle
 * compare equal.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement {
    public FocusHandle focusRequester;

    @Override
    public final Node create() {
        FocusHandle handle = this.focusRequester;
        FocusRequesterNode focusNode = new FocusRequesterNode();
        focusNode.requester = handle;
        return focusNode;
    }

    @Override
    public final void update(Node node) {
        FocusRequesterNode focusNode = (FocusRequesterNode) node;
        // The node is removed from the old handle before the swap, so it is not left registered
        // with a handle it no longer points to.
        focusNode.requester.nodes.remove(focusNode);
        FocusHandle handle = this.focusRequester;
        focusNode.requester = handle;
        handle.nodes.add(focusNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement focusRequesterElement = (FocusRequesterElement) other;
        if (!Objects2.areEqual(this.focusRequester, focusRequesterElement.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires focusRequester to be set; a null handle throws NullPointerException here.
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }

    public FocusRequesterElement() {
    }
}
