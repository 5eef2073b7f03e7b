/*
 * Stand-in for Jetpack Compose's CompositionLocalMap under a made-up name; the map is a
 * CompositionLocalMap.
 */
package unnamed;

public interface ContentScope {
}
