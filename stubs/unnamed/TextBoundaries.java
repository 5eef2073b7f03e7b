/*
 * Stand-in for Compose's text break helpers under a made-up name: boundaryFinder is EmojiCompat
 * when loaded (never here, so null), followingOffset the next character break after an offset
 * (findFollowingBreak), -1 at the end.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static BoundaryFinder boundaryFinder() {
        return null;
    }

    public static int followingOffset(String text, int offset) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(offset);
    }
}
