/*
 * Stands in for Compose foundation's LegacyTextFieldState with its selection manager, as a tap
 * and a cursor-handle drag use them: focus, enabled, the text, the layout, the handle and its
 * drag position, the toolbar and handle state, the selection.
 */
package unnamed;

public class LegacyFieldState {
    public boolean hasFocus;
    public boolean enabled = true;
    public TextLayoutHelper layoutHelper;
    public TextSource textSource;
    public MutableValue dragPosition;
    public Coordinates coordinates;
    public Rect2 handleRect = new Rect2(0f, 0f, 0f, 0f);
    public boolean dragging;
    public boolean showToolbar;
    public HandleState handleState = HandleState.None;
    public long selection;

    public Handle cursorHandle() {
        return new Handle(handleRect);
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public Coordinates layoutCoordinates() {
        return coordinates;
    }

    public void updateHandleDrag(HandleKind handle, long position) {
    }

    public void setShowToolbar(boolean show) {
        this.showToolbar = show;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }

    /** The cursor handle's rectangle. */
    public static class Handle {
        private final Rect2 rect;

        public Handle(Rect2 rect) {
            this.rect = rect;
        }

        public Rect2 rect() {
            return rect;
        }
    }

    /** The field's text as last given (its current value's text). */
    public interface TextSource {
        EditBuffer currentValue();
    }
}
