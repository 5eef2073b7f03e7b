/*
 * Stand-in for the item picker's lookup under a made-up name: the current item and find(id).
 */
package unnamed;

public abstract class TodoStore {
    public TodoItem current;

    public abstract TodoItem find(String id);
}
