/*
 * Stand-in for Kotlin's Continuation under a made-up name: a kotlin.coroutines.Continuation.
 */
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
