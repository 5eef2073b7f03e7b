/*
 * Short messages to the user (container.messages, also read as notifier): shown as a toast on
 * the main thread, from whatever thread asks.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Messages {
    public final Context context;
    public final Handler handler;

    public Messages(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final void show(String text) {
        handler.post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
