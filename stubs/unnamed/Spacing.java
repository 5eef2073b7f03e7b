/*
 * Stand-in for Compose's Arrangement.Vertical / HorizontalOrVertical (a spacing from
 * Arrangement.spacedBy) under a made-up name; every Arrangement8 is one.
 */
package unnamed;

public interface Spacing {

    /** Arrangement.spacedBy: Dps.spacedBy. */
    static Spacing k(float space) {
        return Dps.spacedBy(space);
    }
}
