/*
 * The permission setup screens. currentActivity is the activity in front (MainActivity sets it on
 * create and resume and clears it on destroy when it is still its own), through which the screens
 * ask for permissions and open system settings.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class PermissionSetupScreens {
    public static ComponentActivity currentActivity;

    private PermissionSetupScreens() {
    }
}
