/*
 * Stand-in for Compose UI's ModifierNodeElement under another made-up name (ModifierNodeElement's):
 * getState creates an ElementNode and setState(ElementNode) updates one.
 */
package unnamed;

public abstract class BaseNodeElement extends ModifierNodeElement {
    @Override
    public abstract ElementNode getState();

    public void setState(ElementNode node) {
    }

    @Override
    public void setState(Node node) {
        setState((ElementNode) node);
    }
}
