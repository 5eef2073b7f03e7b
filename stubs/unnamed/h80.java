/*
 * Stand-in for kotlinx's CoroutineStart under a made-up name, handing on to kotlinx's own values.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class h80 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private h80() {
    }
}
