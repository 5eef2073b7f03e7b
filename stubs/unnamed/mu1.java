/*
 * Stand-in for Compose UI's LookaheadCapablePlaceable under a made-up name (r42, the NodeCoordinator,
 * extends it), with the members LayoutCoordinator reaches: t (placing for alignment), f0 (the
 * measurement constraints), t1 (the measure result), k1/l1 (after measure/place), q1 (place at a
 * position), S0 (draw), x0 (its alignment lines owner, b recalculating them). The stand-in tree
 * measures and draws with its own nodes, so these only keep what they are given.
 */
package unnamed;

public class mu1 extends nd2 {
    public boolean t;
    public long constraints;
    public sw1 result;
    public long position;
    public float zIndex;

    public void f0(long constraints) {
        this.constraints = constraints;
    }

    public void t1(sw1 result) {
        this.result = result;
        if (result != null) {
            f = result.width;
            g = result.height;
        }
    }

    public void k1() {
    }

    public void l1() {
    }

    public void q1(long position, float zIndex, t21 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    public void S0(ht canvas, i71 graphicsLayer) {
    }

    public AlignmentOwner x0() {
        return AlignmentOwner.NONE;
    }

    /** The alignment lines owner: b recalculates them (none here). */
    public static class AlignmentOwner {
        static final AlignmentOwner NONE = new AlignmentOwner();

        public void b() {
        }
    }
}
