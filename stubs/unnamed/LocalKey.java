/*
 * Stand-in for Compose's CompositionLocal type under a made-up name; ComponentKey is one.
 */
package unnamed;

public interface LocalKey {
}
