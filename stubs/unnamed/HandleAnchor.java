/*
 * Stand-in for Compose foundation's SelectionHandleAnchor under a made-up name.
 */
package unnamed;

public enum HandleAnchor {
    Left, Middle, Right
}
