/*
 * Stand-in for the type of Compose's Composer.Empty under a made-up name (the empty marker is one,
 * through vz).
 */
package unnamed;

public interface EmptySlot {
}
