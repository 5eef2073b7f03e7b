/*
 * Stand-in for protobuf-lite's Android check under a made-up name: whether the code runs on an
 * Android runtime (libcore's Memory class is there).
 */
package unnamed;

public final class AndroidCheck {
    private AndroidCheck() {
    }

    public static boolean isAndroid() {
        try {
            Class.forName("libcore.io.Memory");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
