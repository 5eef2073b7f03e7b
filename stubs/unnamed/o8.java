/*
 * Stand-in for the text selection handle's draw block under a made-up name (kind 7, its states in
 * g..k): nothing is drawn here.
 */
package unnamed;

public final class o8 implements t21 {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public o8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return oo3.a;
    }
}
