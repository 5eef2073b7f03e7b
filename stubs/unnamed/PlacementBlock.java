/*
 * Stand-in for the placement block of Compose UI's layout (Placeable.PlacementScope.() -> Unit)
 * under a made-up name: place runs it in a placement scope.
 */
package unnamed;

public interface PlacementBlock {
    void place(Object placementScope);
}
