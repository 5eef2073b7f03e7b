/*
 * Stand-in for Compose's DeleteSurroundingTextCommand under a made-up name: how many characters to
 * delete before and after the cursor.
 */
package unnamed;

public class SurroundingDeletion {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingDeletion(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
