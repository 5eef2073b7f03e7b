/*
 * Stand-in for Compose's Placeable.PlacementScope under a made-up name.
 */
package unnamed;

public interface Placement {
}
