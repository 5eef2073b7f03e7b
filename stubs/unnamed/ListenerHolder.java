/*
 * Stand-in for a context whose state may carry a listener for offset requests under a made-up
 * name (ScrollToOffsetAction's): state.listener() is that listener, or null.
 */
package unnamed;

public class ListenerHolder {
    public final State state = new State();

    public static final class State {
        public Action2 listener;

        public Action2 listener() {
            return listener;
        }
    }
}
