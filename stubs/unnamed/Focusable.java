/*
 * Stand-in for a FocusRequester under a made-up name (ContinuationAction kind 12).
 */
package unnamed;

public interface Focusable {
}
