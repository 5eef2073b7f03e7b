/*
 * Stand-in for Play services Fido's UnsupportedTokenBindingStatusException under a made-up name.
 */
package unnamed;

public final class mk3 extends Exception {
    public mk3(String status) {
        super("TokenBindingStatus " + status + " not supported");
    }
}
