/*
 * Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy) under a made-up name;
 * Arrangement8 is one.
 */
package unnamed;

public interface SpacedArrangement {
}
