/*
 * Stand-in for Compose's CompositionLocalMap under a made-up name (the locals map a node
 * receives); CompositionLocalMap is one.
 */
package unnamed;

public interface LocalValueMap {
}
