/*
 * Stand-in for androidx.collection's empty scatter map under a made-up name: a.
 */
package unnamed;

public final class w52 {
    public static final i12 a = new i12();

    private w52() {
    }
}
