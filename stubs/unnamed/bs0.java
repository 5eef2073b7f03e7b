/*
 * Stand-in for Compose's Alignment.Companion under a made-up name: g TopStart, k Center (box
 * alignments), p Top, q CenterVertically (in a row), s Start, t CenterHorizontally (in a column).
 * The name also stands for a Kotlin lambda class of several kinds: so far only SharedInstances'
 * instance by kind (20), with no body yet.
 */
package unnamed;

public final class bs0 {
    public static final Arrangement8 g = new Arrangement8(0, -1, -1);
    public static final Arrangement8 k = new Arrangement8(0, 0, 0);
    public static final Arrangement8 p = new Arrangement8(0, 0, -1);
    public static final Arrangement8 q = new Arrangement8(0, 0, 0);
    public static final Arrangement8 s = new Arrangement8(0, -1, 0);
    public static final Arrangement8 t = new Arrangement8(0, 0, 0);

    public final int kind;

    public bs0(int kind) {
        this.kind = kind;
    }
}
