/*
 * Abstract StateHolder whose subclasses read and replace a Node as its state.
 */
package unnamed;

public abstract class StateHolder2 implements StateHolder {
    public abstract Node getState();

    public abstract void setState(Node state);
}
