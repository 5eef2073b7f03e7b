/*
 * Stand-in for the UI thread's executor: one shared instance whose handler posts to the main
 * looper.
 */
package unnamed;

import android.os.Handler;

public final class UiExecutor {
    private static UiExecutor instance;

    public final Handler handler = new MainHandler();

    public static synchronized UiExecutor instance() {
        if (instance == null) {
            instance = new UiExecutor();
        }
        return instance;
    }
}
