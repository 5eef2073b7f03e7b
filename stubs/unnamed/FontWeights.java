/*
 * Stand-in for Compose's FontWeight under a readable made-up name: a weight (100-900) and the
 * companion's constants the files read (medium 500, semiBold 600 (also m), bold 700, also n).
 */
package unnamed;

public class FontWeights implements WeightKey {
    public static final FontWeights medium = new FontWeights(500), MEDIUM = medium;
    public static final FontWeights semiBold = new FontWeights(600), SEMI_BOLD = semiBold, m = semiBold, EMPHASIS = semiBold;
    public static final FontWeights bold = new FontWeights(700), BOLD = bold, n = bold;
    /** The section headings' weight (semi-bold). */
    public static final FontWeights heading = semiBold;

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
