/*
 * Stand-in for Compose's TextUnit builder under a made-up name: c(n), n sp.
 */
package unnamed;

public class zh4 {
    public static long c(int value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
