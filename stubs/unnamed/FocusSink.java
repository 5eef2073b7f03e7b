/*
 * Stand-in for Compose UI's DragAndDropTarget (a FocusNode's sink, FocusNode itself its modifier node) under a made-up name: the drop events by a drag's state; dispatch is onEnded (a traversal's visit hands the end to the sink).
 */
package unnamed;

public interface FocusSink {
    void unfocus(FocusState state);

    boolean isFocusedBy(FocusState state);

    void removeFocus(FocusState state);

    void clearFocus(FocusState state);

    void updateFocus(FocusState state);

    void traverse(FocusState state);

    default void dispatch(FocusState state) {
        traverse(state);
    }
}
