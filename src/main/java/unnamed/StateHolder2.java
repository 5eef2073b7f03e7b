/*
 * Abstract StateHolder whose subclasses read and replace a Node as its state.
 */
package unnamed;

public abstract class StateHolder2 implements StateHolder {
    public Node getState() {
        return (Node) b();
    }

    public void setState(Node state) {
        c(state);
    }

    /** The same create and update under the short names some subclasses override (b, c). */
    public vy1 b() {
        return getState();
    }

    public void c(vy1 node) {
        setState((Node) node);
    }
}
