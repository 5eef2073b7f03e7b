/*
 * Stand-in for Compose's text-input session under a made-up name: its InputConnection.
 */
package unnamed;

public class InputSession implements SessionRef {
    public android.view.inputmethod.InputConnection connection;
}
