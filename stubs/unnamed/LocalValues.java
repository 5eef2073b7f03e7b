/*
 * Stand-in for Compose's CompositionLocalMap (the composer's current locals) under a made-up name:
 * CompositionLocalMap is one.
 */
package unnamed;

public interface LocalValues {
}
