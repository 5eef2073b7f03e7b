/*
 * Stand-in for Compose's TextFieldPreparedSelection under a made-up name: the field's text, its
 * packed selection (start high, end low) and the word and line boundaries around the cursor (the
 * selection's end), null where there is none. Lines are the text's own lines.
 */
package unnamed;

import java.text.BreakIterator;

public class SelectionEditor {
    public final RichText buffer;
    public final long selection;

    public SelectionEditor(RichText buffer, long selection) {
        this.buffer = buffer;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(buffer.text);
        return words;
    }

    public Integer previousWordBoundary() {
        int offset = cursor() > 0 ? words().preceding(cursor()) : BreakIterator.DONE;
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordBoundary() {
        int offset = cursor() < buffer.text.length() ? words().following(cursor()) : BreakIterator.DONE;
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer previousLineBoundary() {
        return cursor() > 0 ? buffer.text.lastIndexOf('\n', cursor() - 1) + 1 : null;
    }

    public Integer nextLineBoundary() {
        if (cursor() >= buffer.text.length()) {
            return null;
        }
        int end = buffer.text.indexOf('\n', cursor());
        return end < 0 ? buffer.text.length() : end;
    }
}
