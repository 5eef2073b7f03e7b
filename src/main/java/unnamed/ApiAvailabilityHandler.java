/*
 * Handles a message asking to check whether the platform service API is available. When the check
 * returns one of a few statuses, it posts an error notification, with a tap action when the
 * checker can resolve the status.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiAvailabilityHandler extends LooperHandler {
    public final Context appContext;
    public final AvailabilityChecker checker;

    public ApiAvailabilityHandler(AvailabilityChecker availabilityChecker, Context context) {
        // Runs on the calling thread's looper, or on the main looper when the calling thread has
        // none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.checker = availabilityChecker;
        // Keeps the application context rather than the context passed in.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i;
        Intent intent;
        int what = message.what;
        // Only message code 1 is handled; any other code is logged and dropped.
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        i = ApiVersions.CLIENT_VERSION;
        AvailabilityChecker availabilityChecker = this.checker;
        final Context context = this.appContext;
        int status = availabilityChecker.checkAvailability(context, i);
        int lastCode = StatusCodes.lastCode;
        // A notification is posted only for statuses 1, 2, 3 and 9; every other status returns
        // without one.
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
        }
        // A null intent still posts the notification, just without a pending intent to open.
        intent = availabilityChecker.resolutionIntent(status, context, "n");
        // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
        availabilityChecker.showErrorNotification(context, status, intent != null ? PendingIntent.getActivity(context, 0, intent, 201326592) : null);
    }
}
