/*
 * Stand-in for Compose's FontWeight under a made-up name (a FontWeights, which Text reads): j Medium,
 * m SemiBold.
 */
package unnamed;

public final class m01 extends FontWeights {
    public static final m01 j = new m01(500);
    public static final m01 m = new m01(600);

    public m01(int weight) {
        super(weight);
    }
}
