/*
 * Stand-in for merged no-argument lambdas by kind under a made-up name (kind 4: builds a jb
 * owner's data builder from its text layout source, g); the body is not in the files, so it gives
 * no builder (null).
 */
package unnamed;

public final class w8 implements i21 {
    public final int kind;
    public u93 g;

    public w8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
