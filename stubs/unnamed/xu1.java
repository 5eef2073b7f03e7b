/*
 * Stand-in for Compose foundation's MagnifierNode lambdas under a made-up name, switched on kind,
 * g the node: 0 the observed block (updateMagnifier), 1 the semantics' position (the current
 * center), 2 the anchor's position in root (the coordinates' position, unspecified without).
 */
package unnamed;

public final class xu1 implements i21 {
    private static final long UNSPECIFIED = 9205357640488583168L;
    public final int kind;
    public MagnifierNode g;

    public xu1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                g.updateMagnifier();
                return oo3.a;
            case 1:
                return new d62(g.currentCenter);
            default:
                r42 coordinates = (r42) g.coordinatesState.getValue();
                return new d62(coordinates != null ? coordinates.K : UNSPECIFIED);
        }
    }
}
