/*
 * Stands in for Compose UI's Placeable as a placement lambda places it.
 */
package unnamed;

public class PlaceableItem {
    public int x;
    public int y;
}
