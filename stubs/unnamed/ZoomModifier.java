/*
 * Stand-in for Compose animation's layout-marker modifier element: the modifier as it is.
 */
package unnamed;

public class ZoomModifier extends ModifierBase {
    public LayoutMarker marker;
    public Object sizeState;
}
