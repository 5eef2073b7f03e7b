/*
 * Stand-in for Compose foundation's Orientation under a made-up name.
 */
package unnamed;

public enum Order {
    Vertical, Horizontal
}
