/*
 * A node element with no data; EMPTY is one shared instance built on EmptyElementData.INSTANCE.
 */
package unnamed;

public final class EmptyNodeElement extends ModifierNodeElement {
    public static final EmptyNodeElement EMPTY = new EmptyNodeElement(EmptyElementData.INSTANCE);

    public EmptyNodeElement(ElementData data) {
        super(data);
    }
}
