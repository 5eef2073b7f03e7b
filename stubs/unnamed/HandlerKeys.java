/*
 * Stand-in for kotlinx's CoroutineExceptionHandler.Key under a made-up name.
 */
package unnamed;

public final class HandlerKeys {
    public static final kotlin.coroutines.CoroutineContext.Key exceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private HandlerKeys() {
    }
}
