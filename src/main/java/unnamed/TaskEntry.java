/*
 * A task with answer options (TaskOption) and the option picked, or null while unanswered.
 */
package unnamed;

import java.util.List;

public final class TaskEntry {
    public final List options;
    public TaskOption selectedOption;

    public TaskEntry(List options) {
        this.options = options;
    }
}
