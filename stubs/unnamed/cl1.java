/*
 * Stand-in for Compose's LayoutWeightElement under a made-up name: a WeightSpec.
 */
package unnamed;

public final class cl1 extends WeightSpec {
    public cl1(float weight, boolean fill) {
        super(weight, fill);
    }
}
