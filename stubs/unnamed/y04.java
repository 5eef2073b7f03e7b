/*
 * Stand-in for a Play services parcelable creator under a made-up name (see SafeParcelCreator).
 */
package unnamed;

public final class y04 extends SafeParcelCreator {
    public y04(int kind) {
        super(kind);
    }
}
