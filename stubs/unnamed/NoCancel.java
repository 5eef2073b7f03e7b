/*
 * Stand-in for kotlinx's NonCancellable under a made-up name, handing on to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NoCancel {
    public static final CoroutineContext INSTANCE = kotlinx.coroutines.NonCancellable.INSTANCE;

    private NoCancel() {
    }
}
