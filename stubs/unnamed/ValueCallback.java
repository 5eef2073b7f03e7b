/*
 * Stand-in for Kotlin's Function1 under a made-up name: the same type as Action2.
 */
package unnamed;

public interface ValueCallback extends Action2 {
}
