/*
 * Stand-in for kotlinx's IO dispatcher (DefaultIoScheduler) under a made-up name: dispatcher is
 * kotlinx's Dispatchers.IO; getName its name.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private IoDispatcher() {
    }

    public String getName() {
        return "Dispatchers.IO";
    }
}
