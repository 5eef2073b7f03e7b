/*
 * Stand-in for Jetpack Compose's ComposableLambda interface under its readable name; every
 * ComposableBlock is one.
 */
package unnamed;

public interface ComposableLambda {
}
