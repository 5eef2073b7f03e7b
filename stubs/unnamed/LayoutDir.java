/*
 * Stand-in for Compose's LayoutDirection under a made-up name.
 */
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
