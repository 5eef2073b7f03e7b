/*
 * Stand-in for Kotlin's IntrinsicsKt.intercepted under a made-up name, handing on to
 * kotlin-stdlib's: the continuation as its dispatcher wraps it.
 */
package unnamed;

public final class Intercept {
    private Intercept() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
