/*
 * Stand-in for Compose UI's ModifierNodeElement under a made-up name (StateHolder2's other name):
 * b creates the element's node and c updates an existing one; getState/setState reach them.
 */
package unnamed;

public abstract class NodeState extends StateHolder2 {
    public abstract Node b();

    public abstract void c(Node node);

    @Override
    public Node getState() {
        return b();
    }

    @Override
    public void setState(Node state) {
        c(state);
    }
}
