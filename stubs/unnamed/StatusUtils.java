/*
 * Stand-in for Play services' zai.zah (a remote failure as a Status) under a made-up name: status
 * code 19 (REMOTE_EXCEPTION) with the exception's class and message.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusUtils {
    private StatusUtils() {
    }

    public static Status fromException(Exception e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
