/*
 * Stand-in for Compose's text-input service's sessions under a made-up name: the open sessions and
 * what runs when none is left.
 */
package unnamed;

public class InputSessionRegistry {
    public final Vector sessions = new Vector();
    public Action onAllClosed;
}
