/*
 * Stand-in for Compose's LayoutWeightElement under a made-up name: (weight, fill) as a modifier.
 */
package unnamed;

public class WeightSpec extends ModifierElement {
    public WeightSpec(float weight, boolean fill) {
        super(WEIGHT, weight, 0, 0, 0, 0L, null, null);
    }
}
