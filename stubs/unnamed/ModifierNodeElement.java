/*
 * Stand-in for Compose UI's ModifierNodeElement under its readable name (NodeElement in
 * EmptyNodeElement and FocusRequesterElement, a homonym of the draggable element renamed there): a
 * StateHolder2 whose create and update (also getState/setState) reach each other; data, what a
 * data-carrying element was made with. NodeElement (the draggable element) overrides createStateValue
 * and updateState, which create and update reach.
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
        return createStateValue();
    }

    /** create under NodeElement's name. */
    public Node createStateValue() {
        return new Node();
    }

    public void update(Node node) {
        updateState(node);
    }

    /** update under NodeElement's name. */
    public void updateState(Node node) {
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
