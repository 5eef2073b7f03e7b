/*
 * Stand-in for Kotlin's Function0 under a made-up name: the same type as Action.
 */
package unnamed;

public interface i21 extends Action {
}
