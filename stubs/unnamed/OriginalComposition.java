/*
 * Stand-in for Compose's Composition (the one a WrappedComposition wraps) under a made-up name:
 * dispose.
 */
package unnamed;

public interface OriginalComposition {
    void dispose();
}
