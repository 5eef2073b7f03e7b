/*
 * Bundles many unrelated one-argument conversions behind one Action2, with the branch picked by
 * the kind fixed at construction. Cursor branches advance the CursorReader's cursor and build a
 * single row object, a list, a set or a map from its columns. Editing branches turn a
 * SelectionEditor's cursor and a boundary into a SurroundingDeletion. The final branches rebuild
 * values from saved lists. Every branch casts input to the type it expects, so passing the wrong
 * input for a kind throws ClassCastException. Several kinds ignore input and return Unit.INSTANCE.
 */
package unnamed;

import android.database.Cursor;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Small value-to-value mappings, one per {@link #kind}: cursor row readers, sign-in
 * messages, text deletion ranges and saved-state restoration.
 */
public final class ValueMapper implements Action2 {
    /**
     * Set once in the constructor and never changed, so an instance always performs the same
     * mapping in invoke.
     */
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                // Lowercases with Locale.ROOT so the result does not depend on the device
                // language; under a Turkish locale, for example, 'I' would otherwise become a
                // dotless i.
                return ((NamedItem) input).name.toLowerCase(Locale.ROOT);
            case 1:
                return ((ValueSource) input).value();
            case 2:
                // Prefixes a fixed message to the input string. String.concat throws
                // NullPointerException if the input is null.
                return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u043a\u043e\u0434 \u043d\u0430 "
                        .concat((String) input);
            case 3: {
                // maps a sign-in error code to the message shown to the user
                String code = (String) input;
                // Each known code picks a fixed message, and the two google codes share one. Any
                // other code falls to the default message. A null code throws NullPointerException
                // from the string switch.
                switch (code) {
                    case "offline":
                        return "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c. \u041f\u0440\u043e\u0432\u0435\u0440\u044c \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0435\u0449\u0451 \u0440\u0430\u0437.";
                    case "too_often":
                        return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a. \u041f\u043e\u0434\u043e\u0436\u0434\u0438 \u043c\u0438\u043d\u0443\u0442\u0443 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0441\u043d\u043e\u0432\u0430.";
                    case "google_refused":
                    case "google_failed":
                        return "Google \u043d\u0435 \u043f\u0443\u0441\u0442\u0438\u043b. \u0412\u043e\u0439\u0434\u0438 \u043f\u043e \u043a\u043e\u0434\u0443 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430.";
                    case "no_google_account":
                        return "Google \u043d\u0435 \u0434\u0430\u043b \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442: \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0435\u0433\u043e \u043d\u0435\u0442 \u0438\u043b\u0438 \u044d\u0442\u043e\u0442 \u0430\u0434\u0440\u0435\u0441 \u043f\u043e\u043a\u0430 \u043d\u0435 \u0434\u043e\u043f\u0443\u0449\u0435\u043d. \u0412\u043e\u0439\u0434\u0438 \u043f\u043e \u043a\u043e\u0434\u0443 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430.";
                    case "email_not_confirmed":
                        return "Google \u043d\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u043b \u044d\u0442\u0443 \u043f\u043e\u0447\u0442\u0443. \u0412\u043e\u0439\u0434\u0438 \u043f\u043e \u043a\u043e\u0434\u0443 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430.";
                    case "bad_code":
                        return "\u041a\u043e\u0434 \u043d\u0435 \u043f\u043e\u0434\u043e\u0448\u0451\u043b. \u041f\u0440\u043e\u0432\u0435\u0440\u044c \u0435\u0433\u043e \u0438\u043b\u0438 \u043f\u043e\u043f\u0440\u043e\u0441\u0438 \u043d\u043e\u0432\u044b\u0439.";
                    default:
                        return "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0432\u043e\u0439\u0442\u0438. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0435\u0449\u0451 \u0440\u0430\u0437.";
                }
            }
            case 4:
            case 5:
                return Unit.INSTANCE;
            case 6: {
                CursorReader reader = (CursorReader) input;
                Cursor cursor = reader.cursor;
                // Reads at most one row. Columns 0 and 2 are integers where only 1 counts as true,
                // so 0, 2 or -1 all give false. Column 1 is read through the reader's getString. A
                // cursor with no further row yields null instead of a Triple3.
                if (cursor.moveToNext()) {
                    Boolean first = cursor.getInt(0) == 1;
                    String text = reader.getString(1);
                    Boolean second = cursor.getInt(2) == 1;
                    return new Triple3(first, text, second);
                }
                return null;
            }
            case 7: {
                CursorReader reader = (CursorReader) input;
                Cursor cursor = reader.cursor;
                MutableListBuilder records = ListBuilders.create();
                // Reads every remaining row into a PendingRecord: column 0 is the name, 1 the count,
                // 2 the flag (only 1 is true) and 3 a long timestamp.
                while (cursor.moveToNext()) {
                    String name = reader.getString(0);
                    int count = cursor.getInt(1);
                    boolean enabled = cursor.getInt(2) == 1;
                    long timestamp = cursor.getLong(3);
                    PendingRecord record = new PendingRecord();
                    record.id = name;
                    record.size = count;
                    record.deleted = enabled;
                    record.changed = timestamp;
                    // Orders the four field writes before the record reference is stored in the
                    // list. A reader that reaches the record through the built list therefore sees
                    // all four fields filled.
                    VarHandle.storeStoreFence();
                    records.add(record);
                }
                return ListBuilders.build(records);
            }
            case 8: {
                CursorReader reader = (CursorReader) input;
                MutableSetBuilder entries = new MutableSetBuilder();
                // For each row, scans DataType.ENTRIES in order and keeps the first entry whose
                // key equals column 0. Rows with no matching key add nothing. Column 0 is read
                // again for every candidate, so a scan over n entries reads it up to n times.
                while (reader.cursor.moveToNext()) {
                    // first kind whose value equals column 0
                    DataType match = null;
                    Iterator iterator = DataType.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Objects2.areEqual(((DataType) candidate).value, reader.getString(0))) {
                            match = (DataType) candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        // Several rows can match the same entry, so the same entry may be added
                        // more than once; MutableSetBuilder decides what a repeat does.
                        entries.add(match);
                    }
                }
                return SetBuilders.build(entries);
            }
            case 9: {
                CursorReader reader = (CursorReader) input;
                LinkedHashMap map = new LinkedHashMap<>();
                // Builds a key-to-TextValue map in cursor order. A repeated key replaces the
                // earlier value but keeps the earlier position, because LinkedHashMap keeps the
                // original insertion order when a key is put again.
                while (reader.cursor.moveToNext()) {
                    try {
                        String key = reader.getString(0);
                        String value = reader.getString(1);
                        map.put(key, new TextValue(value));
                    } catch (Throwable e) {
                        // A failure while reading one row is handed to Results.failure and its
                        // return value is dropped. The loop then moves on, so the map holds only
                        // the rows read without error.
                        Results.failure(e);
                    }
                }
                return map;
            }
            case 10: {
                CursorReader reader = (CursorReader) input;
                Cursor cursor = reader.cursor;
                // Works like kind 6 but with two columns: a name from column 0 and a flag from
                // column 1, where only 1 means true. Returns null when there is no row.
                if (cursor.moveToNext()) {
                    String name = reader.getString(0);
                    Boolean enabled = cursor.getInt(1) == 1;
                    return new na2(name, enabled);
                }
                return null;
            }
            case 11:
                return "?";
            case 12: {
                CursorReader reader = (CursorReader) input;
                MutableMapBuilder builder = new MutableMapBuilder();
                // Uses column 0 as the key and column 1 as the value for every remaining row.
                while (reader.cursor.moveToNext()) {
                    builder.put(reader.getString(0), reader.getString(1));
                }
                return builder.build();
            }
            case 13: {
                // indents the text by two spaces; blank text becomes at least two spaces
                String text = (String) input;
                // Examples: "ab" becomes "  ab", and a single space becomes "  ". A string that
                // StringChecks.isBlank accepts and that is two or more characters long is returned
                // unchanged.
                if (StringChecks.isBlank(text)) {
                    if (text.length() < 2) {
                        text = "  ";
                    }
                } else {
                    text = "  ".concat(text);
                }
                return text;
            }
            case 14:
                // Runs ScopeActions.apply on the scope for its effect and then returns Unit.
                ScopeActions.apply((ActionScope) input);
                return Unit.INSTANCE;
            case 15:
            case 17:
                return Unit.INSTANCE;
            case 16:
                // A Byte is formatted as unsigned with two lowercase hex digits, so 10 gives "0a"
                // and -1 gives "ff".
                return String.format("%02x", (Byte) input);
            case 18:
                return EmptyValue.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20: {
                // deletes back to the previous character boundary
                SelectionEditor editor = (SelectionEditor) input;
                String text = editor.buffer.text;
                // The cursor position is the low 32 bits of the packed selection; for example,
                // selection 0x0000000300000007 gives 7.
                int cursorPosition = (int) (editor.selection & 0xffffffffL);
                int offset = -1;
                // At position 0 there is nothing before the cursor, so offset stays -1 and the
                // method returns null.
                if (cursorPosition > 0) {
                    BoundaryFinder finder = TextBoundaries.boundaryFinder();
                    if (finder != null) {
                        // Asks the boundary finder for a break before the cursor. If no finder
                        // exists or it reports a negative offset, the code steps back exactly one
                        // code point, so a surrogate pair is removed as a whole.
                        offset = finder.precedingOffset(text, cursorPosition - 1);
                    }
                    if (offset < 0) {
                        offset = Character.offsetByCodePoints(text, cursorPosition, -1);
                    }
                }
                if (offset != -1) {
                    // The first argument carries the backward length. For example, cursor 5 with
                    // offset 3 gives SurroundingDeletion(2, 0).
                    return new SurroundingDeletion((int) (editor.selection & 0xffffffffL) - offset, 0);
                }
                return null;
            }
            case 21: {
                // deletes forward to the next code point
                SelectionEditor editor = (SelectionEditor) input;
                String text = editor.buffer.text;
                // A result of -1 from followingOffset means there is nothing to delete, and the
                // method returns null.
                int next = TextBoundaries.followingOffset(text, (int) (editor.selection & 0xffffffffL));
                if (next != -1) {
                    // The second argument carries the forward length. For example, cursor 3 with
                    // next offset 5 gives SurroundingDeletion(0, 2).
                    return new SurroundingDeletion(0, next - (int) (editor.selection & 0xffffffffL));
                }
                return null;
            }
            case 22: {
                SelectionEditor editor = (SelectionEditor) input;
                // A null boundary gives a null result. Otherwise the deletion spans back from the
                // cursor to the boundary; for example, cursor 10 with boundary 4 gives (6, 0).
                Number boundary = editor.previousWordBoundary();
                if (boundary != null) {
                    return new SurroundingDeletion((int) (editor.selection & 0xffffffffL) - boundary.intValue(), 0);
                }
                return null;
            }
            case 23: {
                SelectionEditor editor = (SelectionEditor) input;
                // Mirrors kind 22 going forward. For example, cursor 4 with word boundary 9 gives
                // SurroundingDeletion(0, 5).
                Number boundary = editor.nextWordBoundary();
                if (boundary != null) {
                    int end = boundary.intValue();
                    return new SurroundingDeletion(0, end - (int) (editor.selection & 0xffffffffL));
                }
                return null;
            }
            case 24: {
                SelectionEditor editor = (SelectionEditor) input;
                // Same as kind 22, but back to the previous line boundary.
                Number boundary = editor.previousLineBoundary();
                if (boundary != null) {
                    return new SurroundingDeletion((int) (editor.selection & 0xffffffffL) - boundary.intValue(), 0);
                }
                return null;
            }
            case 25: {
                SelectionEditor editor = (SelectionEditor) input;
                // Same as kind 23, but forward to the next line boundary.
                Number boundary = editor.nextLineBoundary();
                if (boundary != null) {
                    int end = boundary.intValue();
                    return new SurroundingDeletion(0, end - (int) (editor.selection & 0xffffffffL));
                }
                return null;
            }
            case 26: {
                // restores [value, isVertical]
                List list = (List) input;
                // Index 0 must hold a Float and index 1 a Boolean, because unboxing null throws.
                // For example, [2.5f, true] becomes AxisValue(Vertical, 2.5f).
                Orientation axis = ((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                float value = (Float) list.get(0);
                return new AxisValue(axis, value);
            }
            case 27:
                return Unit.INSTANCE;
            case 28:
                // Returns Boolean.TRUE only for a null input.
                return input == null;
            default: {
                // restores [text, range]; a saved FALSE stands for a missing value
                List list = (List) input;
                Object savedText = list.get(0);
                RichText text;
                // Either FALSE or null counts as absent. Any other value is passed to the restore
                // function of the RICH_TEXT saver.
                if (Objects2.areEqual(savedText, Boolean.FALSE) || savedText == null) {
                    text = null;
                } else {
                    text = (RichText) ((Action2) Savers.RICH_TEXT.restore).invoke(savedText);
                }
                // A missing text fails here with NullPointerException instead of producing a
                // FieldValue.
                Objects.requireNonNull(text);
                Object savedRange = list.get(1);
                PackedRange range;
                if (Objects2.areEqual(savedRange, Boolean.FALSE) || savedRange == null) {
                    range = null;
                } else {
                    // The range is restored the same way through the RANGE saver. Its packed value
                    // goes into the FieldValue together with a null third argument.
                    range = (PackedRange) ((Action2) Savers.RANGE.restore).invoke(savedRange);
                }
                return new FieldValue(text, range.packed, null);
            }
        }
    }
}
