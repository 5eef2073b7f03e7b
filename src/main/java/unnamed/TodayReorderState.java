/*
 * The Today list's reorder state, made once: a the container, b the ids in their saved order
 * (ui/anyOrder), c the id being dragged, d its offset, e the id it is over, f the scale, g the
 * rows' positions by id.
 */
package unnamed;

import java.util.HashMap;

public final class TodayReorderState {
    public ScheduleContext a;
    public a22 b;
    public a22 c;
    public ua2 d;
    public a22 e;
    public float f;
    public HashMap g;
}
