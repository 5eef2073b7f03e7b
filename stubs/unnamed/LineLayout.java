/*
 * Stand-in for Compose's MultiParagraph as a selection handle reads it under a made-up name: its lines.
 */
package unnamed;

public class LineLayout {
    public Object lines;
}
