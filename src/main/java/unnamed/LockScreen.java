/*
 * Opens the lock screen (LockActivity) from a receiver: a new task, over the keyguard. The activity
 * itself reads what to show from the "lock" preferences.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class LockScreen {
    private LockScreen() {
    }

    public static void start(Context context) {
        context.startActivity(new Intent().setClassName(context, "com.velsatix.habitapp.system.LockActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION));
    }
}
