/*
 * Stand-in under a made-up name for a lazy grid cell: its height and item (TaskState 16, where the
 * files named it Cell, a homonym of the app's habit cell).
 */
package unnamed;

public class SizedCell {
    public Object height;
    public Object item;
}
