/*
 * Stands in for Compose foundation's TextFieldPreparedSelection (the key commands' state): the
 * text, the packed selection, the layout, and the cursor moves (plain: by character, to the text's
 * ends, word boundaries by spaces).
 */
package unnamed;

import java.util.List;

public class EditState {
    public final CachedPosition cachedPosition = new CachedPosition();
    public EditBuffer buffer = new EditBuffer("");
    public UndoEntry value;
    public long selection;
    public TextLayoutInfo layout;
    public LineLayout lineLayout;

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = PackedRange.pack(start, end);
    }

    private int cursor() {
        return SelectionRange.end(selection);
    }

    public void moveLeft() {
        int at = Math.max(0, cursor() - 1);
        setSelection(at, at);
    }

    public void moveRight() {
        int at = Math.min(buffer.text.length(), cursor() + 1);
        setSelection(at, at);
    }

    public Number nextWordOffset() {
        int at = buffer.text.indexOf(' ', cursor() + 1);
        return at < 0 ? buffer.text.length() : at;
    }

    public Number previousWordOffset() {
        int from = cursor() - 2;
        return from < 0 ? 0 : buffer.text.lastIndexOf(' ', from) + 1;
    }

    public void moveToNextParagraph() {
        moveToLineEnd();
    }

    public void moveToPreviousParagraph() {
        moveToLineStart();
    }

    public void moveToLineStart() {
        int at = buffer.text.lastIndexOf('\n', Math.max(0, cursor() - 1)) + 1;
        setSelection(at, at);
    }

    public void moveToLineEnd() {
        int at = buffer.text.indexOf('\n', cursor());
        at = at < 0 ? buffer.text.length() : at;
        setSelection(at, at);
    }

    public int offsetByLines(TextLayoutInfo layout, int lines) {
        return cursor();
    }

    public int offsetByPages(LineLayout layout, int pages) {
        return cursor();
    }

    /** The deletion commands of a builder; none in the plain stand-in. */
    public List buildCommands(CommandBuilder builder) {
        return null;
    }

    public void commitSelection() {
    }
}
