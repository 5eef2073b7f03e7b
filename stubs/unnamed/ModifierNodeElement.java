/*
 * Stand-in for Compose UI's ModifierNodeElement under its readable name (NodeElement in
 * EmptyNodeElement and FocusRequesterElement, a homonym of the draggable element renamed there): a
 * StateHolder2 whose create and update (also getState/setState) reach each other; data, what a
 * data-carrying element was made with.
 */
package unnamed;

public abstract class ModifierNodeElement extends StateHolder2 {
    public final ElementData data;

    public ModifierNodeElement() {
        this(null);
    }

    public ModifierNodeElement(ElementData data) {
        this.data = data;
    }

    public Node create() {
        return new Node();
    }

    public void update(Node node) {
    }

    @Override
    public Node getState() {
        return create();
    }

    @Override
    public void setState(Node node) {
        update(node);
    }
}
