/*
 * One answer option of a task: its label.
 */
package unnamed;

public final class TaskOption {
    public final String label;

    public TaskOption(String label) {
        this.label = label;
    }
}
