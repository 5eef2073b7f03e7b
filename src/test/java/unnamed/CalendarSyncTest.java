/*
 * Checks that PermissionSetupScreens' requester asks for the calendar permissions under kind 0 and
 * for notifications under kind 1, and that a delivered answer reaches the requester's callback.
 * activityInFront installs a real activity as the static currentActivity that the requests go
 * through.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CalendarSyncTest {

    /** Kind 0 asks for both calendar permissions at once, kind 1 for notifications; the answer comes back. */
    /** An AndroidX activity in front (its classes are on the tests' run path, not their compile path). */
    @SuppressWarnings("unchecked")
    static Activity activityInFront() throws Exception {
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName("androidx.activity.ComponentActivity")).setup().get();
        // Sets the public static currentActivity field by reflection, so requests are made through
        // this activity.
        PermissionSetupScreens.class.getField("currentActivity").set(null, activity);
        return activity;
    }

    @Test
    public void permissionRequestsAskTheirPermissionsAndReportTheAnswer() throws Exception {
        Activity activity = activityInFront();
        // A one-element array lets the anonymous callback count its calls.
        int[] answers = new int[1];
        Action onResult = new Action() {
            @Override
            public Object invoke() {
                // Counts the call; the value it returns is not checked.
                return answers[0]++;
            }
        };
        PermissionSetupScreens.requester(0, onResult).requestPermissions();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"}, request.requestedPermissions);
        // Answers both permissions with 0, PackageManager.PERMISSION_GRANTED, under the request's
        // own code so the result matches this request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        // The callback ran exactly once for the answer.
        assertEquals(1, answers[0]);

        PermissionSetupScreens.requester(1, onResult).requestPermissions();
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
