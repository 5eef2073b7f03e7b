/*
 * Stand-in for kotlinx's JobSupport helpers under a made-up name: unbox is unboxState (the value
 * of a completed state), handing on to kotlinx's.
 */
package unnamed;

public final class StateBoxes {
    private StateBoxes() {
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
