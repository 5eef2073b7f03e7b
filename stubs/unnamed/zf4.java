/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class zf4 {
    /** kotlinx's coroutineScope(block, continuation) (PointerHandler's): hands on to kotlinx. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
