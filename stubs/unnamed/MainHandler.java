/*
 * Stand-in for a Handler on the main looper (the one UiExecutor posts through).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
