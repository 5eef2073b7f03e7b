/*
 * Stand-in for androidx.emoji2's EmojiSpan under a made-up name.
 */
package unnamed;

public class en3 {
}
