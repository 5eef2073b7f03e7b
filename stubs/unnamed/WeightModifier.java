/*
 * Stand-in for Compose's LayoutWeightElement under a readable made-up name: a WeightSpec.
 */
package unnamed;

public final class WeightModifier extends WeightSpec {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
