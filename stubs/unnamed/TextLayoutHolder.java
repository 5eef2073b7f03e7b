/*
 * Stand-in for Compose's TextLayoutResultProxy holder under a made-up name (ScreenActionLambda's
 * default kind named it LayoutHolder, a homonym of a node factory).
 */
package unnamed;

public class TextLayoutHolder {
    public TextLayoutInfo result;

    public TextLayoutInfo layoutResult() {
        return result;
    }

    /** The line layout and the layout's coordinates (ParagraphUtils): none laid out here. */
    public LineLayout lineLayout;
    public LayoutCoords coordinates;

    public LineLayout getLineLayout() {
        return lineLayout;
    }

    public LayoutCoords getCoordinates() {
        return coordinates;
    }
}
