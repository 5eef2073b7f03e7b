/*
 * Stand-in for Kotlin's suspend function type of no arguments under a made-up name: run takes the
 * caller's continuation.
 */
package unnamed;

public interface Function0Like {
    Object run(Object continuation);
}
