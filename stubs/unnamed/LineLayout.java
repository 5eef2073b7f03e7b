/*
 * Stands in for Compose foundation's TextLayoutResultProxy (a field's laid-out text), and for
 * Compose's MultiParagraph as a selection handle reads it (ParagraphUtils): its lines.
 */
package unnamed;

public class LineLayout {
    public TextLayoutInfo layout = new TextLayoutInfo();
    public Object lines;
}
