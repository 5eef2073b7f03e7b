/*
 * Stand-in for Compose UI's AlignmentLines (a node's alignment lines gathered from its children) under a made-up name; the stand-in tree keeps none.
 */
package unnamed;

public class AlignmentLinesTracker {
    public AlignmentOwner alignmentOwner;
    public final java.util.Map lines = new java.util.HashMap<>();
    public boolean dirty;

    public void addAlignmentLine(AlignmentLine line, int position, r42 coordinator) {
        lines.put(line, position);
    }

    public java.util.Map linesFor(r42 coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int positionOf(r42 coordinator, AlignmentLine line) {
        Integer position = (Integer) lines.get(line);
        return position == null ? 0 : position;
    }
}
