/*
 * Stand-in for Compose's Alignment constants under a readable made-up name, each under the names
 * the files read: in a box TopStart and Center; in a row Top and CenterVertically; in a column
 * Start and CenterHorizontally.
 */
package unnamed;

public final class Alignments {
    public static final Arrangement8 TOP_START = bs0.g, boxTopStart = TOP_START, DEFAULT = TOP_START;
    public static final Arrangement8 CENTER = bs0.k, center = CENTER, boxCenter = CENTER;
    public static final Arrangement8 top = bs0.p, rowTop = top, topVertically = top, rowVerticalAlignment = top;
    public static final Arrangement8 centerVertically = bs0.q, CENTER_VERTICALLY = centerVertically,
            rowCenter = centerVertically;
    public static final Arrangement8 start = bs0.s, START = start, columnStart = start,
            columnHorizontalAlignment = start;
    public static final Arrangement8 centerHorizontally = bs0.t;

    private Alignments() {
    }
}
