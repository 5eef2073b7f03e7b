/*
 * Stand-in for Compose text's shader factory lambda under a made-up name (kind 18: g the brush
 * span); no shader is made here.
 */
package unnamed;

public final class wo1 implements i21 {
    public final int kind;
    public Object g;

    public wo1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
