/*
 * Stand-in for Compose's TextLayoutResult under a made-up name (eh4): c is getCursorRect.
 */
package unnamed;

public interface bf3 {
    jk2 c(int offset);
}
