/*
 * Stand-in for a composable body by kind under a made-up name (ContentLambda variant 0 kind 1: its
 * step card's body, with the habit, the container, a label, the change callback, the entry state,
 * the step's index, its items and an expanded state). Its body is not in the files: it shows the
 * label, if any.
 */
package unnamed;

import java.util.List;

public final class ProjectItem implements x21 {
    public final int kind;
    public Habit habit;
    public ScheduleContext scope;
    public String label;
    public Action2 onChange;
    public EntryState state;
    public int index;
    public List items;
    public MutableState expanded;

    public ProjectItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label != null && !label.isEmpty()) {
            Text.render(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
