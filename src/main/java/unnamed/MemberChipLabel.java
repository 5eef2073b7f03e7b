/*
 * A member chip's label (kind 2, ComposeLambda2 kind 15): the member g's name.
 */
package unnamed;

public final class MemberChipLabel implements x21 {
    public final int kind;
    public Category g;

    public MemberChipLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 is handled; any other kind throws instead of drawing.
        if (kind != 2) {
            throw new IllegalStateException("MemberChipLabel kind " + kind);
        }
        // Reads g.b on every composition, so the label follows whatever Category g holds then,
        // drawn with default styling.
        Text.text(g.b, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return oo3.a;
    }
}
