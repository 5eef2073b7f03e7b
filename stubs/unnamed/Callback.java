/*
 * Stand-in for Kotlin's Function0 and Function1 under a made-up name: callers call it with no
 * argument (invoke, run, close) and with one (invoke); the same type as Action and Action2.
 */
package unnamed;

public interface Callback extends Action, Action2 {
    default Object close() {
        return invoke();
    }
}
