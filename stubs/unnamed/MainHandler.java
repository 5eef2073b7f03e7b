/*
 * Stand-in for AndroidX's main-thread handler (ArchTaskExecutor's DefaultTaskExecutor handler)
 * under a made-up name: an android.os.Handler on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
