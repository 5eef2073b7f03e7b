/*
 * Stand-in for Compose's LayoutDirection as a popup takes it, under a made-up name.
 */
package unnamed;

public enum DirectionMode {
    Ltr, Rtl
}
