/*
 * Stand-in for Compose foundation's IntrinsicSizeModifier under a made-up name: a modifier node
 * whose subclass gives the constraints it measures its content with (measureSize), whether those
 * override the incoming ones (enforcesSize), and its intrinsic sizes. kind is the node's kind bits.
 */
package unnamed;

public abstract class IntrinsicSizeBase {
    public final int kind;

    public IntrinsicSizeBase(int kind) {
        this.kind = kind;
    }

    public abstract long measureSize(IntrinsicSource source, long constraints);

    public abstract boolean enforcesSize();

    public abstract int maxIntrinsicHeight(NodeHolder scope, IntrinsicSource source, int width);

    public abstract int minIntrinsicHeight(NodeHolder scope, IntrinsicSource source, int width);
}
