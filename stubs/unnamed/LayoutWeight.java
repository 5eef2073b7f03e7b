/*
 * Stand-in for Compose's LayoutWeightElement under a made-up name: a WeightSpec.
 */
package unnamed;

public final class LayoutWeight extends WeightSpec {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
