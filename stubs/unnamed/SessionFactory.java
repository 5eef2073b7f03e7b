/*
 * Stand-in for Compose animation's Transition under a made-up name (SessionProvider's and
 * ValueDelegate's): key() its current state, currentKey()/currentSegment() its segment,
 * isSeeking() whether it is being seeked, stateHolders its animations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionFactory {
    public Object currentState;
    public Object targetState;
    public boolean seeking;
    public final List<TransitionAnimationState> stateHolders = new ArrayList<>();

    public Object key() {
        return currentState;
    }

    public Context2 currentKey() {
        return currentSegment();
    }

    public Context2 currentSegment() {
        return new Context2(currentState, targetState);
    }

    public boolean isSeeking() {
        return seeking;
    }
}
