/*
 * What a family task row's long press hands its task to (PickAction 3): the screen that shows it.
 */
package unnamed;

public interface Navigator {
    void open(Todo task);
}
