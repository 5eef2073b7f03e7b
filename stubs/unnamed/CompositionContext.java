/*
 * Stand-in for Jetpack Compose's CompositionLocalMap under a made-up name (what the composer's l()
 * gives); the map is a CompositionLocalMap.
 */
package unnamed;

public interface CompositionContext {
}
