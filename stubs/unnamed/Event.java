/*
 * Stand-in for the drag's child-search lambda (DragAndDropNode's traverseDescendants block) under a made-up name: what it searches with and where the found child goes.
 */
package unnamed;

public final class Event {
    public final int kind;
    public ValueHolder2 holder;
    public Object target;
    public FocusState state;

    public Event(int kind) {
        this.kind = kind;
    }
}
