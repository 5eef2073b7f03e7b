/*
 * Stand-in for androidx.emoji2's span-making callback under a made-up name (kind 4: g the
 * spannable builder, h the glyph checker), passed to the processor.
 */
package unnamed;

public final class vc1 {
    public final int kind;
    public Object g;
    public Object h;

    public vc1(int kind) {
        this.kind = kind;
    }
}
