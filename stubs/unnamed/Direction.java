/*
 * Stand-in for Compose UI's LayoutDirection under a made-up name.
 */
package unnamed;

public enum Direction {
    Ltr, Rtl
}
