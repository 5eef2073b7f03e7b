/*
 * Stand-in for Compose's modifier node element (ModifierNodeElement) under a made-up name: it
 * creates its node for a scope; the element owns the delegates it makes.
 */
package unnamed;

public interface ElementFactory extends NodeOwner {
    ModifierNode create(LayoutScope scope);
}
