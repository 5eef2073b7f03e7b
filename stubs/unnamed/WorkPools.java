/*
 * Stand-in for kotlinx's Dispatchers under a made-up name: background is Dispatchers.IO.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class WorkPools {
    public static final CoroutineContext background = kotlinx.coroutines.Dispatchers.getIO();

    private WorkPools() {
    }
}
