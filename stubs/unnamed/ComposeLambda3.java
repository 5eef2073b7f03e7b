/*
 * Stand-in for Kotlin's Function3 under a made-up name: the same type as y21.
 */
package unnamed;

public interface ComposeLambda3 extends y21 {
}
