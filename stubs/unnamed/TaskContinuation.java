/*
 * Stand-in for Kotlin's Continuation under a made-up name: a kotlin.coroutines.Continuation.
 */
package unnamed;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
