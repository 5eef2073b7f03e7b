/*
 * Stand-in for Compose's OffsetProvider (a selection handle's position) under a made-up name.
 */
package unnamed;

public interface g62 {
}
