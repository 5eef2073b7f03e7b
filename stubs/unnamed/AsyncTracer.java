/*
 * Stand-in for Glance's TracingApi29Impl under a made-up name, handing on to it (android.os.Trace's
 * async sections).
 */
package unnamed;

import androidx.glance.appwidget.TracingApi29Impl;

public final class AsyncTracer {
    public static final AsyncTracer instance = new AsyncTracer();

    private AsyncTracer() {
    }

    public void beginAsyncSection(String methodName, int cookie) {
        TracingApi29Impl.INSTANCE.beginAsyncSection(methodName, cookie);
    }
}
