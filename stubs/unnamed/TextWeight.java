/*
 * Stand-in for Compose's FontWeight under another made-up name: n bold (as FontWeights.n), MEDIUM
 * 500.
 */
package unnamed;

public final class TextWeight extends FontWeights {
    public static final TextWeight n = new TextWeight(700), MEDIUM = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
