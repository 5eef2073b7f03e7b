/*
 * Stand-in for Compose's Arrangement.HorizontalOrVertical (a spacing from Arrangement.spacedBy)
 * under a made-up name; Arrangement8 is one.
 */
package unnamed;

public interface Spacing {
}
