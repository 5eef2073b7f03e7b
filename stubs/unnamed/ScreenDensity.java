/*
 * Stand-in for Compose's Density under a made-up name (passed along; no member is called yet).
 */
package unnamed;

public interface ScreenDensity {
}
