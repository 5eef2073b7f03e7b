/*
 * Stand-in for Compose UI's Density under a made-up name (a marker).
 */
package unnamed;

public interface DensityProvider {
}
