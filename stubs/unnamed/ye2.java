/*
 * Stand-in for Compose UI's PointerIcon under a made-up name: a marker type; a its companion.
 */
package unnamed;

public interface ye2 {
    Object a = new Object();
}
