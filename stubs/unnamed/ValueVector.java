/*
 * Stand-in for Compose animation's AnimationVector under another made-up name (Placer's, the
 * VectorizedAnimationSpec): the type AnimationVector, the stand-in, is.
 */
package unnamed;

public interface ValueVector {
}
