/*
 * Stand-in for Kotlin's Continuation under a made-up name: the same type as Continuation.
 */
package unnamed;

public interface u60 extends Continuation {
}
