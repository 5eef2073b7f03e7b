/*
 * Stand-in for a node element's update lambda capture (ModifierNodeElement's element) under a made-up name.
 */
package unnamed;

public class ElementConfig {
    public Object element;
}
