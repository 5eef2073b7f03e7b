/*
 * Stand-in for kotlinx's DebugStrings under a made-up name: c is hexAddress.
 */
package unnamed;

public final class ef0 {
    private ef0() {
    }

    public static String c(Object value) {
        return DebugStrings.hexAddress(value);
    }
}
