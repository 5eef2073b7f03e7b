/*
 * Launches runtime permission requests through a ResultLauncher. Kind 1 asks for notification
 * posting, and every other kind asks for calendar read and write together. The launcher field must
 * be set before requestPermissions runs.
 */
package unnamed;

public final class PermissionRequester implements Action {
    public final int kind;
    public ResultLauncher permissionRequester;

    public PermissionRequester(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object requestPermissions() {
        oo3 result = oo3.a;
        int kind = this.kind;
        // A launcher left unset makes every kind throw NullPointerException on launch.
        ResultLauncher permissionRequester = this.permissionRequester;
        switch (kind) {
            case 0:
                // Both calendar permissions go in one array, so a single launch requests them
                // together.
                String[] calendarPermissions = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
                permissionRequester.launch(calendarPermissions);
                break;
            case 1:
                permissionRequester.launch("android.permission.POST_NOTIFICATIONS");
                break;
            default:
                String[] calendarPermissions2 = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
                permissionRequester.launch(calendarPermissions2);
                break;
        }
        return result;
    }
}
