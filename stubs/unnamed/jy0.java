/*
 * Stand-in for Compose foundation's FocusInteraction.Unfocus under a made-up name: an Interaction (se1) ending a, the
 * iy0 it ends.
 */
package unnamed;

public class jy0 implements se1 {
    public final iy0 a;

    public jy0(iy0 a) {
        this.a = a;
    }
}
