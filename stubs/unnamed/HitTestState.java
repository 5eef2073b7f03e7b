/*
 * Stand-in for Compose UI's PointerEvent under a made-up name: nodes (the changes) and state (the
 * type: 1 press, 2 release, 3 move, 4 enter, 5 exit), worked out from the changes as Compose does
 * without a MotionEvent.
 */
package unnamed;

import java.util.List;

public final class HitTestState {
    public final List nodes;
    public final PointerEvent event;
    public int state = 3;

    public HitTestState(List nodes, PointerEvent event) {
        this.nodes = nodes;
        this.event = event;
        for (Object o : nodes) {
            HitTestResultNode change = (HitTestResultNode) o;
            if (change.isInside && !change.isHovered) {
                state = 1;
                break;
            }
            if (!change.isInside && change.isHovered) {
                state = 2;
                break;
            }
        }
    }
}
