/*
 * An error of the app's update ("low_storage"): too little free space to download the update. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class LowStorageException extends StorageException {
    public LowStorageException(String message, Throwable cause) {
        super("low_storage", message, cause, 0);
    }
}
