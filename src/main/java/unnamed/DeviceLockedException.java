/*
 * An error of the app's update ("blocked_by_policy"): the phone's settings block installing. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class DeviceLockedException extends StorageException {
    public DeviceLockedException(String message, Throwable cause) {
        super("blocked_by_policy", message, cause, 0);
    }
}
