/*
 * Stand-in under a made-up name for Compose's Spacer(modifier) and kotlinx-coroutines'
 * handleUncaughtCoroutineException (the thread's uncaught exception handler).
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void spacer(Composer composer, Modifier16 modifier) {
        xf4.b(composer, modifier);
    }

    public static void handleUncaught(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
