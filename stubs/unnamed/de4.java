/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: e is Kotlin's Continuation.intercepted.
 */
package unnamed;

public class de4 {
    /** Kotlin's Continuation.intercepted(). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
