/*
 * What a todo row does (ComposeLambda 12): toggle marks the todo done or not on the day; open
 * shows it.
 */
package unnamed;

public interface TodoActions {
    void toggle(Todo todo, CalendarDate day);

    void open(Todo todo);
}
