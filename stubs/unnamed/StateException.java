/*
 * Stands in for Kotlin's IllegalStateException as ActionDispatcher fills it (its message set after
 * construction).
 */
package unnamed;

public class StateException extends IllegalStateException {
    public String detailMessage;

    @Override
    public String getMessage() {
        return detailMessage;
    }
}
