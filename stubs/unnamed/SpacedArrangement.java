/*
 * Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy's) under a readable made-up
 * name; Arrangement8 is one.
 */
package unnamed;

public interface SpacedArrangement {
}
