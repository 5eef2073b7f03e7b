/*
 * Stands in for Compose foundation's TextLayoutResultProxy (a field's laid-out text).
 */
package unnamed;

public class LineLayout {
    public TextLayoutInfo layout = new TextLayoutInfo();
}
