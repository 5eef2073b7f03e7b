/*
 * Stands in for Compose foundation's TextFieldSelectionState as the highlight draw reads it: the
 * laid-out text, the selection and the deletion preview (SelectionRange states), the paint and the
 * highlight colour.
 */
package unnamed;

public class SelectionHighlightState {
    public LineLayout layout;
    public MutableValue selection;
    public MutableValue deletionPreview;
    public final PaintWrapper paint = new PaintWrapper();
    public long highlightColor;

    public LineLayout layoutResult() {
        return layout;
    }
}
