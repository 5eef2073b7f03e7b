/*
 * Stand-in for Compose's Arrangement spacing under a made-up name: the space between children, in
 * dp.
 */
package unnamed;

public interface SpacingSource {
    float defaultFloat();
}
