/*
 * Stand-in for Compose UI's LayoutDirection under its own name (fj1 is the same under a made-up
 * name).
 */
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
