/*
 * Node description whose b creates a CallbackNode holding the callback and whose c copies the
 * callback onto an existing node. Equality compares callbacks by reference.
 */
package unnamed;

final class CallbackState extends NodeState {

    public Action2 callback;

    public CallbackState() {}

    @Override
    public final Node b() {
        Action2 callback = this.callback;
        CallbackNode node = new CallbackNode();
        node.callback = callback;
        return node;
    }

    @Override
    public final void c(Node node) {
        ((CallbackNode) node).callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackState)) {
            return false;
        }

        CallbackState that = (CallbackState) other;
        if (callback != that.callback) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // callback must be non-null here, or this call throws.
        return callback.hashCode();
    }

}
