/*
 * Stand-in for a Play services parcelable creator under a made-up name (see SafeParcelCreator).
 */
package unnamed;

public final class fj4 extends SafeParcelCreator {
    public fj4(int kind) {
        super(kind);
    }
}
