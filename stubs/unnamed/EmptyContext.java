/*
 * Stand-in for Kotlin's EmptyCoroutineContext under a made-up name: INSTANCE is kotlin-stdlib's
 * own object, given as a Context (an interface, which the JVM does not check a value against; see
 * SuspendState), so comparing a context with it is comparing with the stdlib's.
 */
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class EmptyContext {
    public static final Context INSTANCE = empty();

    private EmptyContext() {
    }

    private static Context empty() {
        try {
            return (Context) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                    MethodType.methodType(Context.class)).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
