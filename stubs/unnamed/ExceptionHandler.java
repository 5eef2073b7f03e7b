/*
 * Stand-in for kotlinx's CoroutineExceptionHandler under a made-up name.
 */
package unnamed;

public interface ExceptionHandler {
    void handleException(CoroutineContextValue context, Throwable exception);
}
