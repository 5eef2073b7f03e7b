/*
 * Stand-in for Compose foundation's text selection HandleDirection/anchor under a made-up name.
 */
package unnamed;

public enum HandleAnchor {
    Start, End, Middle, Left, Right
}
