/*
 * Stand-in under a made-up name for a listener a Registry keeps; setListener sets (or, with null,
 * clears) the callback it holds.
 */
package unnamed;

public interface Listener {
    void setListener(Object listener);
}
