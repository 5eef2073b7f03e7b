/*
 * Stand-in for kotlinx's ChannelResult under a made-up name: FAILED is its failed state; a(result)
 * takes a trySend result and drops it (as a draw that sends its signal and goes on).
 */
package unnamed;

public final class fu {
    public static final Object FAILED = new Object();

    private fu() {
    }

    public static Object a(Object result) {
        return result;
    }
}
