/*
 * A StorageException subtype that carries a message, detail, cause and error code and adds no
 * behaviour of its own.
 */
package unnamed;

public final class DetailedException extends StorageException {
    public DetailedException(String message, String detail, Throwable cause, int errorCode) {
        super(message, detail, cause, errorCode);
    }
}
