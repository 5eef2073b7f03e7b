/*
 * Stand-in for Kotlin's CoroutineContext under a made-up name: a kotlin.coroutines.CoroutineContext.
 */
package unnamed;

public interface ContextMap extends kotlin.coroutines.CoroutineContext {
}
