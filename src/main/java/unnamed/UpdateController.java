/*
 * The app's own update, held by HabitApplication.updates and shown in the settings list. It starts
 * Idle and stays there until a check is asked for; checking, downloading and installing belong to
 * the update job and its server.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class UpdateController {
    public final Context context;
    public final String versionName;
    public final boolean enabled;
    public volatile UpdateState state;

    public UpdateController(Context context) {
        this.context = context;
        this.versionName = versionName(context);
        this.enabled = true;
        this.state = IdleState.instance;
    }

    public static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public final UpdateState currentState() {
        return state;
    }
}
