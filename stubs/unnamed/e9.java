/*
 * Stand-in for Compose text's typeface resolver lambda under a made-up name (kind 0): g the
 * paragraph intrinsics whose font resolver it asks.
 */
package unnamed;

public final class e9 {
    public final int kind;
    public f9 g;

    public e9(int kind) {
        this.kind = kind;
    }

    public Object o(lz0 family, m01 weight, h01 style, i01 synthesis) {
        kz0 resolver = g.j != null ? g.j : new kz0();
        return resolver.resolve(family, weight, style, synthesis);
    }
}
