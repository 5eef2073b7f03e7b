/*
 * Stand-in for Compose's FontWeight under its readable name: a FontWeights; NORMAL (400) and
 * SEMI_BOLD (600).
 */
package unnamed;

public class FontWeight extends FontWeights {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
