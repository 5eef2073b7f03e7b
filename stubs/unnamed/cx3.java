/*
 * Stand-in for the holder PendingActionTask kind 21 reads a counter from (g, an si), under a
 * made-up name; also androidx.emoji2's EmojiProcessor (g its glyph checker, F processes a range:
 * no emoji font here, so nothing is replaced).
 */
package unnamed;

public class cx3 {
    public Object g;

    public Object F(CharSequence text, int start, int end, int maxEmojis, boolean replaceAll, Object callback) {
        return null;
    }
}
