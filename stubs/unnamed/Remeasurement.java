/*
 * Stand-in for Compose's Remeasurement under a made-up name.
 */
package unnamed;

public interface Remeasurement {
    void forceRemeasure();
}
