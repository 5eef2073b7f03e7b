/*
 * Stand-in for Kotlin's Function0 and Function1 under a made-up name: callers call it with no
 * argument (invoke, run, close) and with one (invoke); the same type as i21 and t21.
 */
package unnamed;

public interface Callback extends i21, t21, Action {
    default Object close() {
        return invoke();
    }
}
