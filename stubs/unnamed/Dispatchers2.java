/*
 * Stand-in for kotlinx's Dispatchers under a made-up name, handing on to kotlinx-coroutines (main is
 * the main looper's, from kotlinx-coroutines-android).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatchers2 {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher main = Dispatchers.getMain();

    private Dispatchers2() {
    }
}
