/*
 * Stand-in for Play services' availability bookkeeping under a made-up name: lastCode, the last
 * status checkAvailability answered (0 until a check runs).
 */
package unnamed;

public final class StatusCodes {
    public static volatile int lastCode;

    private StatusCodes() {
    }
}
