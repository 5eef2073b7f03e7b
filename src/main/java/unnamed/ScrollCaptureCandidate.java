/*
 * Holds one scroll-capture candidate: a semantics node, its depth, its viewport bounds in the
 * window and its layout coordinates.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class ScrollCaptureCandidate {
    public SemanticNode node;
    public int depth;
    public IntRect viewportBoundsInWindow;
    public ej1 coordinates;

    /**
     * Prints all four fields in declaration order as ScrollCaptureCandidate(node=…, depth=…,
     * viewportBoundsInWindow=…, coordinates=…), using each value's own toString.
     */
    @Override
    public final String toString() {
        SemanticNode semanticsNode = this.node;
        int i = this.depth;
        IntRect intRect = this.viewportBoundsInWindow;
        ej1 layoutCoordinates = this.coordinates;
        StringBuilder sb = new StringBuilder();
        sb.append("ScrollCaptureCandidate(node=");
        sb.append(semanticsNode);
        sb.append(", depth=");
        sb.append(i);
        sb.append(", viewportBoundsInWindow=");
        sb.append(intRect);
        sb.append(", coordinates=");
        sb.append(layoutCoordinates);
        sb.append(")");
        return sb.toString();
    }
}
