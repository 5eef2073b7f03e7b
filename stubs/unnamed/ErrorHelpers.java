/*
 * Stand-in for Kotlin's require() failure under a made-up name.
 */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void illegalArgument(String message) {
        Errors.illegalArgument(message);
    }
}
