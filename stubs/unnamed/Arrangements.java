/*
 * Stand-in for Compose's Arrangement under a readable made-up name: start (START) and top (TOP),
 * and spacedBy(dp); spaceBetween and end (the stand-in layout puts children from the start with no
 * gap for both); U is the node constructor (as ComposeUiNode.d).
 */
package unnamed;

public final class Arrangements {
    public static final Arrangement8 start = an3.a, START = start, standard = start;
    public static final j40 U = ComposeUiNode.d;
    public static final Arrangement8 top = an3.c, TOP = top;
    public static final Arrangement8 spaceBetween = new Arrangement8(0, -1, -1), end = new Arrangement8(0, 1, -1),
            center = new Arrangement8(0, 0, 0);

    private Arrangements() {
    }

    public static Arrangement8 spacedBy(float space) {
        return an3.k(space);
    }
}
