/*
 * Stand-in for EmojiCompat's getEmojiStart under a made-up name: the start of the emoji before an
 * offset, or a negative value when there is none.
 */
package unnamed;

public interface BoundaryFinder {
    int precedingOffset(CharSequence text, int offset);
}
