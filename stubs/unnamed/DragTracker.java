/*
 * Stand-in for Compose's drag velocity tracking under a made-up name: the pointers seen and the
 * velocity tracker they feed (ScreenActionLambda kind 6).
 */
package unnamed;

import java.util.ArrayList;

public class DragTracker {
    public final ArrayList pointers = new ArrayList<>();
    public final PlaneVelocity velocity = new PlaneVelocity();

    public static PointerSample latestSample(ArrayList pointers) {
        return pointers.isEmpty() ? null : (PointerSample) pointers.get(pointers.size() - 1);
    }
}
