/*
 * Stands in for Compose UI's Placeable.PlacementScope: place (a placeable at x, y) and the motion
 * frame flag.
 */
package unnamed;

public class PlacementScope {
    public boolean motionPlacement;

    public static void place(PlacementScope scope, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
