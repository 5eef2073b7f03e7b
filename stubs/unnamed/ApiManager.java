/*
 * Stand-in for Play services' GoogleApiManager under a made-up name: sequence (its sign-in
 * generation counter) and messageHandler, the Handler on its own thread that takes queued calls.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public class ApiManager {
    public final AtomicInteger sequence = new AtomicInteger();
    public Handler messageHandler = new Handler(Looper.getMainLooper());
}
