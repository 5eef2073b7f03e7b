/*
 * Stand-in for Kotlin's Function3 under a made-up name: the same type as Function3.
 */
package unnamed;

public interface ComposeLambda3 extends Function3 {
}
