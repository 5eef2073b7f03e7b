/*
 * The permission setup screens. currentActivity is the activity in front (MainActivity sets it on
 * create and resume and clears it on destroy when it is still its own), through which the screens
 * ask for permissions and open system settings. requester(kind, onResult) registers a launcher for
 * PermissionRequester's kind on that activity's result registry (kind 1 one permission, the others
 * several at once); onResult runs once with the answer, after which the launcher is unregistered.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionSetupScreens {
    public static ComponentActivity currentActivity;

    private PermissionSetupScreens() {
    }

    /** A requester on the activity in front, or null when none is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static PermissionRequester requester(int kind, Action onResult) {
        ComponentActivity activity = currentActivity;
        if (activity == null) return null;
        ActivityResultContract contract = kind == 1 ? new ActivityResultContracts.RequestPermission()
                : new ActivityResultContracts.RequestMultiplePermissions();
        ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permissions/" + kind, contract,
                result -> {
                    launcher[0].unregister();
                    if (onResult != null) onResult.invoke();
                });
        PermissionRequester requester = new PermissionRequester(kind);
        requester.permissionRequester = new ResultLauncher(launcher[0]);
        return requester;
    }
}
