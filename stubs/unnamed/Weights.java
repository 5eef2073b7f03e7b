/*
 * Stand-in for Compose's FontWeight under a made-up name (a FontWeights): STRONG is FontWeight.Bold.
 */
package unnamed;

public final class Weights extends FontWeights {
    public static final Weights STRONG = new Weights(700);

    private Weights(int weight) {
        super(weight);
    }
}
