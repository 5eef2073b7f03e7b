/*
 * Stand-in for Compose UI's LayoutCoordinates under a made-up name.
 */
package unnamed;

public interface ej1 {
}
