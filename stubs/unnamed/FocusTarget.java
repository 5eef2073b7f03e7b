/*
 * Stand-in for a FocusRequester's requestFocus under a made-up name (ContinuationAction kind 12).
 */
package unnamed;

public interface FocusTarget extends Focusable {
    void focus(int direction);
}
