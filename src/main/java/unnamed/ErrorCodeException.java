/*
 * Exception with an int code; the first constructor rejects an empty message and sets code, while
 * the second keeps code at 0.
 */
package unnamed;

public final class ErrorCodeException extends Exception {
    public int code;

    public ErrorCodeException(String message, int code) {
        super(checkedMessage(message));
        this.code = code;
    }

    public ErrorCodeException(String message, Throwable cause) {
        super(message, cause);
    }

    // Validates the message before it reaches the superclass constructor
    private static String checkedMessage(String message) {
        Checks.requireNotEmpty(message, "Provided message must not be empty.");
        return message;
    }
}
