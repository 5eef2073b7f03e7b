/*
 * Stand-in for Compose's FontWeight under a made-up name (a FontWeights): STRONG is FontWeight.Bold;
 * REGULAR, THIN, BLACK, LIGHT and EXTRA_BOLD are Normal, Thin, Black, Light and ExtraBold; ITALIC is
 * the italic style as a key of DefaultWeights' table (a WeightKey, not a weight).
 */
package unnamed;

public final class Weights extends FontWeights {
    public static final Weights STRONG = new Weights(700);
    public static final Weights REGULAR = new Weights(400), THIN = new Weights(100), BLACK = new Weights(900),
            LIGHT = new Weights(300), EXTRA_BOLD = new Weights(800);
    public static final WeightKey ITALIC = new WeightKey() {
        @Override
        public String toString() {
            return "Italic";
        }
    };

    private Weights(int weight) {
        super(weight);
    }
}
