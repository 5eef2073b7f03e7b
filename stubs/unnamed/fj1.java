/*
 * Stand-in for Compose UI's LayoutDirection under a made-up name.
 */
package unnamed;

public enum fj1 {
    Ltr, Rtl
}
