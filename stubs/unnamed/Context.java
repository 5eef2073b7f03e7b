/*
 * Stand-in for Kotlin's CoroutineContext under a made-up name (RestrictedCoroutine's): a
 * kotlin.coroutines.CoroutineContext.
 */
package unnamed;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
