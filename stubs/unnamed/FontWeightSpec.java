/*
 * Stand-in for Compose's FontWeight under Picker's name (a FontWeights).
 */
package unnamed;

public final class FontWeightSpec extends FontWeights {
    public static final FontWeightSpec semiBold = new FontWeightSpec(600);

    private FontWeightSpec(int weight) {
        super(weight);
    }
}
