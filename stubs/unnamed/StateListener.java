/*
 * Stand-in under a made-up name for a node that is told a new view state (StateObserver is one).
 */
package unnamed;

public interface StateListener {
    void setState(ViewState value);
}
