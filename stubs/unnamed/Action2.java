/*
 * Stand-in for Kotlin's Function1 under a made-up name: the same type as t21.
 */
package unnamed;

public interface Action2 extends t21, ValueCallback {
}
