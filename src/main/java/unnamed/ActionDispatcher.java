/*
 * Implements one reusable single-argument callback that serves many unrelated call sites:
 * text-field key commands (cursor movement, selection, clipboard, undo and redo), scroll and drag
 * handling, selection-highlight and cursor drawing, context-menu assembly, focus and drag-and-drop
 * traversal, lazy-list and sheet content, and building REST requests and JSON payloads for habit,
 * ledger and range-total data. invoke switches on the fixed kind, casts the three captured fields
 * and the argument to the types that branch expects, and then either performs side effects and
 * returns the shared unit value or returns a computed result. Branch 26 hands its argument to
 * applyEditCommand, which switches again on the ordinal of the captured edit operation. Any
 * throwable raised inside a branch leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import com.velsatix.habitapp.core.Core;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Single-argument callback whose behavior is selected by {@code kind}. The
 * creator stores the captured values in the public fields before handing it out.
 */
public final class ActionDispatcher implements Action2 {
    /**
     * Its meaning depends on kind: for example, it is the edit operation in branch 26, the
     * lifecycle owner reference in branch 0 and the repository in branches 5 and 6. Every branch
     * casts it without checking, so a value of the wrong type fails with ClassCastException only
     * when invoke runs.
     */
    public Object capturedFirst;
    /**
     * Second captured value. In branch 26 it is the command sink that owns the clipboard
     * selection, the undo history and the value-change callbacks.
     */
    public Object capturedSecond;
    /**
     * Third captured value. Several branches use it as an output slot, such as the Flags written
     * by branches 22 and 26, the accepted flag of branch 10, or the list holder filled by branch
     * 17.
     */
    public Object capturedThird;
    /**
     * Fixed at construction. Values 0 to 28 have dedicated branches, and every other value reaches
     * the default tap-handling branch.
     */
    public final int kind;

    /**
     * The captured fields start out null. Most branches dereference them without a null check, so
     * they must all be assigned before the first invoke.
     */
    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Runs one text-editing command against editState, chosen by the ordinal of the captured
     * EditOperation, and returns the unit value. Only an ordinal without a case reaches
     * Errors.unexpectedBranch and returns null. Commands that need non-empty text or a layout do
     * nothing when those are absent. The order of the enum constants is part of the contract,
     * because reordering them changes which case runs.
     */
    private final Object applyEditCommand(Object commandContext) {
        EditOperation operation = (EditOperation) this.capturedFirst;
        CommandSink sink = (CommandSink) this.capturedSecond;
        Flags result = (Flags) this.capturedThird;
        EditState editState = (EditState) commandContext;
        int op = operation.ordinal();
        UnitValue unit = UnitValue.INSTANCE;
        // Set only by undo and redo. It stays null when there is nothing to undo or redo, and in
        // that case onValueChange is skipped.
        UndoEntry entry = null;
        switch (op) {
            // Case 0 moves left. A collapsed cursor steps one position, while a non-empty
            // selection collapses to its visual left edge: the lower offset in left-to-right text
            // and the higher one in right-to-left text. Example: selection 3..8 becomes cursor 3
            // in LTR and cursor 8 in RTL.
            case 0: {
                // cachedPosition is cleared by every horizontal and document-edge move. The line
                // and page moves of cases 10, 11, 13 and 14 leave it untouched.
                editState.cachedPosition.value = null;
                if (editState.buffer.text.length() > 0) {
                    if (SelectionRange.isCollapsed(editState.selection)) {
                        editState.moveLeft();
                        return unit;
                    }
                    boolean ltr = editState.isLtr();
                    long selection = editState.selection;
                    if (ltr) {
                        int start = SelectionRange.min(selection);
                        editState.setSelection(start, start);
                        return unit;
                    }
                    int end = SelectionRange.max(selection);
                    editState.setSelection(end, end);
                }
                break;
            }
            // Case 1 mirrors case 0 for moving right. A collapsed cursor steps, and a selection
            // collapses to the higher offset in LTR and the lower one in RTL.
            case 1: {
                editState.cachedPosition.value = null;
                if (editState.buffer.text.length() > 0) {
                    if (SelectionRange.isCollapsed(editState.selection)) {
                        editState.moveRight();
                        return unit;
                    }
                    boolean ltr = editState.isLtr();
                    long selection = editState.selection;
                    if (ltr) {
                        int end = SelectionRange.max(selection);
                        editState.setSelection(end, end);
                        return unit;
                    }
                    int start = SelectionRange.min(selection);
                    editState.setSelection(start, start);
                    return unit;
                }
                break;
            }
            // Case 2 moves the cursor to the next word boundary in LTR text and to the previous
            // one in RTL text; case 3 does the reverse. A null offset from the word lookup leaves
            // the selection unchanged and falls through to break.
            case 2: {
                CachedPosition cached = editState.cachedPosition;
                cached.value = null;
                String text = editState.buffer.text;
                if (text.length() > 0) {
                    if (editState.isLtr()) {
                        cached.value = null;
                        if (text.length() > 0) {
                            Number n = editState.nextWordOffset();
                            if (n != null) {
                                int offset = n.intValue();
                                editState.setSelection(offset, offset);
                                return unit;
                            }
                        }
                        break;
                    }
                    cached.value = null;
                    if (text.length() > 0) {
                        Number n = editState.previousWordOffset();
                        if (n != null) {
                            int offset = n.intValue();
                            editState.setSelection(offset, offset);
                            return unit;
                        }
                    }
                }
                break;
            }
            case 3: {
                CachedPosition cached = editState.cachedPosition;
                cached.value = null;
                String text = editState.buffer.text;
                if (text.length() > 0) {
                    if (editState.isLtr()) {
                        cached.value = null;
                        if (text.length() > 0) {
                            Number n = editState.previousWordOffset();
                            if (n != null) {
                                int offset = n.intValue();
                                editState.setSelection(offset, offset);
                                return unit;
                            }
                        }
                        break;
                    }
                    cached.value = null;
                    if (text.length() > 0) {
                        Number n = editState.nextWordOffset();
                        if (n != null) {
                            int offset = n.intValue();
                            editState.setSelection(offset, offset);
                            return unit;
                        }
                    }
                }
                break;
            }
            // Cases 4 to 7 delegate to the paragraph and line moves without the empty-text check
            // that the neighbouring cases perform here.
            case 4:
                editState.moveToNextParagraph();
                return unit;
            case 5:
                editState.moveToPreviousParagraph();
                return unit;
            case 6:
                editState.moveToLineStart();
                return unit;
            case 7:
                editState.moveToLineEnd();
                return unit;
            // Cases 8 and 9 go to the visual line start and end. In RTL text, case 8 calls
            // moveToLineEnd and case 9 calls moveToLineStart.
            case 8:
                editState.cachedPosition.value = null;
                if (editState.buffer.text.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineStart();
                        return unit;
                    }
                    editState.moveToLineEnd();
                    return unit;
                }
                break;
            case 9:
                editState.cachedPosition.value = null;
                if (editState.buffer.text.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineEnd();
                        return unit;
                    }
                    editState.moveToLineStart();
                    return unit;
                }
                break;
            // Cases 10 and 11 move one line up or down through offsetByLines with -1 or 1. When
            // editState has no text layout, nothing moves.
            case 10: {
                if (editState.buffer.text.length() > 0) {
                    TextLayoutInfo layout = editState.layout;
                    if (layout != null) {
                        int offset = editState.offsetByLines(layout, -1);
                        editState.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            }
            case 11: {
                if (editState.buffer.text.length() > 0) {
                    TextLayoutInfo layout = editState.layout;
                    if (layout != null) {
                        int offset = editState.offsetByLines(layout, 1);
                        editState.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            }
            // Both of these ordinals leave the edit state untouched and fall through to return the
            // unit value.
            case 12:
            case 48:
                break;
            // Cases 13 and 14 move by one page through the line layout rather than the text
            // layout. A null lineLayout leaves the cursor where it is.
            case 13: {
                if (editState.buffer.text.length() > 0) {
                    LineLayout lineLayout = editState.lineLayout;
                    if (lineLayout != null) {
                        int offset = editState.offsetByPages(lineLayout, -1);
                        editState.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            }
            case 14: {
                if (editState.buffer.text.length() > 0) {
                    LineLayout lineLayout = editState.lineLayout;
                    if (lineLayout != null) {
                        int offset = editState.offsetByPages(lineLayout, 1);
                        editState.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            }
            // Cases 15 and 16 jump to the start and end of the document. Example: for text of
            // length 12, case 16 collapses the selection to 12,12.
            case 15:
                editState.cachedPosition.value = null;
                if (editState.buffer.text.length() > 0) {
                    editState.setSelection(0, 0);
                    return unit;
                }
                break;
            case 16: {
                editState.cachedPosition.value = null;
                EditBuffer buffer = editState.buffer;
                if (buffer.text.length() > 0) {
                    int length = buffer.text.length();
                    editState.setSelection(length, length);
                    return unit;
                }
                break;
            }
            // Cases 17 to 19 go through the sink's selection object. Copy is called with false.
            case 17:
                sink.selection.copy(false);
                return unit;
            case 18:
                sink.selection.paste();
                return unit;
            case 19:
                sink.selection.cut();
                return unit;
            // Cases 20 to 25 each hand their own ordinal to a new CommandBuilder and let editState
            // turn it into edit commands. The sink applies them only when the list is non-null, so
            // a null result means the command has no effect in the current state.
            case 20: {
                List commands = editState.buildCommands(new CommandBuilder(20));
                if (commands != null) {
                    sink.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 21: {
                List commands = editState.buildCommands(new CommandBuilder(21));
                if (commands != null) {
                    sink.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 22: {
                List commands = editState.buildCommands(new CommandBuilder(22));
                if (commands != null) {
                    sink.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 23: {
                List commands = editState.buildCommands(new CommandBuilder(23));
                if (commands != null) {
                    sink.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 24: {
                List commands = editState.buildCommands(new CommandBuilder(24));
                if (commands != null) {
                    sink.applyCommands(commands);
                    return unit;
                }
                break;
            }
            case 25: {
                List commands = editState.buildCommands(new CommandBuilder(25));
                if (commands != null) {
                    sink.applyCommands(commands);
                    return unit;
                }
                break;
            }
            // Case 26 selects the whole text. Example: text of length 5 gives selection 0..5, and
            // empty text keeps the current selection.
            case 26: {
                editState.cachedPosition.value = null;
                EditBuffer buffer = editState.buffer;
                if (buffer.text.length() > 0) {
                    editState.setSelection(0, buffer.text.length());
                    return unit;
                }
                break;
            }
            // Cases 27 to 42 repeat the character, line, page, document-edge, word, paragraph and
            // line-edge moves, each followed by commitSelection. Unlike the plain variants, they
            // call commitSelection even when the text is empty or no layout exists.
            case 27:
                // Unlike case 0, this calls moveLeft even when a selection is present, without
                // collapsing it first.
                editState.moveLeft();
                editState.commitSelection();
                return unit;
            case 28:
                editState.moveRight();
                editState.commitSelection();
                return unit;
            case 29: {
                if (editState.buffer.text.length() > 0) {
                    TextLayoutInfo layout = editState.layout;
                    if (layout != null) {
                        int offset = editState.offsetByLines(layout, -1);
                        editState.setSelection(offset, offset);
                    }
                }
                editState.commitSelection();
                return unit;
            }
            case 30: {
                if (editState.buffer.text.length() > 0) {
                    TextLayoutInfo layout = editState.layout;
                    if (layout != null) {
                        int offset = editState.offsetByLines(layout, 1);
                        editState.setSelection(offset, offset);
                    }
                }
                editState.commitSelection();
                return unit;
            }
            case 31: {
                if (editState.buffer.text.length() > 0) {
                    LineLayout lineLayout = editState.lineLayout;
                    if (lineLayout != null) {
                        int offset = editState.offsetByPages(lineLayout, -1);
                        editState.setSelection(offset, offset);
                    }
                }
                editState.commitSelection();
                return unit;
            }
            case 32: {
                if (editState.buffer.text.length() > 0) {
                    LineLayout lineLayout = editState.lineLayout;
                    if (lineLayout != null) {
                        int offset = editState.offsetByPages(lineLayout, 1);
                        editState.setSelection(offset, offset);
                    }
                }
                editState.commitSelection();
                return unit;
            }
            case 33:
                editState.cachedPosition.value = null;
                if (editState.buffer.text.length() > 0) {
                    editState.setSelection(0, 0);
                }
                editState.commitSelection();
                return unit;
            case 34: {
                editState.cachedPosition.value = null;
                EditBuffer buffer = editState.buffer;
                if (buffer.text.length() > 0) {
                    int length = buffer.text.length();
                    editState.setSelection(length, length);
                }
                editState.commitSelection();
                return unit;
            }
            // Case 35 uses previousWordOffset in LTR and nextWordOffset in RTL, the same direction
            // as case 3. Case 36 matches case 2.
            case 35: {
                CachedPosition cached = editState.cachedPosition;
                cached.value = null;
                String text = editState.buffer.text;
                if (text.length() > 0) {
                    if (editState.isLtr()) {
                        cached.value = null;
                        if (text.length() > 0) {
                            Number n = editState.previousWordOffset();
                            if (n != null) {
                                int offset = n.intValue();
                                editState.setSelection(offset, offset);
                            }
                        }
                    } else {
                        cached.value = null;
                        if (text.length() > 0) {
                            Number n = editState.nextWordOffset();
                            if (n != null) {
                                int offset = n.intValue();
                                editState.setSelection(offset, offset);
                            }
                        }
                    }
                }
                editState.commitSelection();
                return unit;
            }
            case 36: {
                CachedPosition cached = editState.cachedPosition;
                cached.value = null;
                String text = editState.buffer.text;
                if (text.length() > 0) {
                    if (editState.isLtr()) {
                        cached.value = null;
                        if (text.length() > 0) {
                            Number n = editState.nextWordOffset();
                            if (n != null) {
                                int offset = n.intValue();
                                editState.setSelection(offset, offset);
                            }
                        }
                    } else {
                        cached.value = null;
                        if (text.length() > 0) {
                            Number n = editState.previousWordOffset();
                            if (n != null) {
                                int offset = n.intValue();
                                editState.setSelection(offset, offset);
                            }
                        }
                    }
                }
                editState.commitSelection();
                return unit;
            }
            case 37:
                editState.moveToNextParagraph();
                editState.commitSelection();
                return unit;
            case 38:
                editState.moveToPreviousParagraph();
                editState.commitSelection();
                return unit;
            case 39:
                editState.moveToLineStart();
                editState.commitSelection();
                return unit;
            case 40:
                editState.moveToLineEnd();
                editState.commitSelection();
                return unit;
            case 41:
                editState.cachedPosition.value = null;
                if (editState.buffer.text.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineStart();
                    } else {
                        editState.moveToLineEnd();
                    }
                }
                editState.commitSelection();
                return unit;
            case 42:
                editState.cachedPosition.value = null;
                if (editState.buffer.text.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineEnd();
                    } else {
                        editState.moveToLineStart();
                    }
                }
                editState.commitSelection();
                return unit;
            // Case 43 collapses the selection onto its end offset. Example: a range with start 2
            // and end 7 becomes cursor 7,7. Empty text leaves the selection alone.
            case 43: {
                editState.cachedPosition.value = null;
                if (editState.buffer.text.length() > 0) {
                    long selection = editState.selection;
                    int base = SelectionRange.BASE;
                    // low 32 bits of the packed range hold its end
                    int end = (int) (selection & 0xffffffffL);
                    editState.setSelection(end, end);
                    return unit;
                }
                break;
            }
            // Case 44 handles Enter. A multi-line field commits a newline as a single command. A
            // single-line field instead forwards its IME action to onImeAction and stores the
            // returned Boolean in the captured result flags.
            case 44:
                if (!sink.singleLine) {
                    sink.applyCommands(MissionScreens.singletonListOf(new CommitTextCommand("\n", 1)));
                    return unit;
                }
                result.value = (Boolean) sink.state.onImeAction.invoke(ImeActionWrapper.of(sink.imeAction));
                return unit;
            // Case 45 handles Tab the same way, except that a single-line field only reports false
            // through result and leaves the text unchanged.
            case 45:
                if (!sink.singleLine) {
                    sink.applyCommands(MissionScreens.singletonListOf(new CommitTextCommand("\t", 1)));
                    return unit;
                }
                result.value = false;
                return unit;
            // Case 46 undoes. The current value is recorded first; then the top of the undo stack
            // moves to the redo stack, and the entry beneath it becomes the new value. With no
            // entry beneath the top, nothing is popped, entry stays null and onValueChange is not
            // called.
            case 46: {
                sink.history.record(UndoEntry.copy(editState.value, editState.buffer, editState.selection, 4));
                UndoHistory history = sink.history;
                ScreenNode top = history.undoStack;
                if (top != null) {
                    ScreenNode below = (ScreenNode) top.next;
                    if (below != null) {
                        history.undoStack = below;
                        // storedChars tracks the total text length held on the undo stack, so
                        // popping subtracts the popped entry's length. Example: storedChars 30 and
                        // a top entry of 12 characters leave 18.
                        history.storedChars -= ((UndoEntry) top.item).text.text.length();
                        UndoEntry undone = (UndoEntry) top.item;
                        ScreenNode redo = history.redoStack;
                        history.redoStack = new ScreenNode(redo, undone);
                        entry = (UndoEntry) below.item;
                    }
                }
                if (entry != null) {
                    sink.onValueChange.invoke(entry);
                    return unit;
                }
                break;
            }
            // Case 47 redoes. The newest redo entry is pushed back onto the undo stack, its text
            // length is added to storedChars, and it becomes the value sent to onValueChange. An
            // empty redo stack does nothing.
            case 47: {
                UndoHistory history = sink.history;
                ScreenNode redo = history.redoStack;
                if (redo != null) {
                    history.redoStack = (ScreenNode) redo.next;
                    UndoEntry restored = (UndoEntry) redo.item;
                    ScreenNode undo = history.undoStack;
                    history.undoStack = new ScreenNode(undo, restored);
                    int stored = history.storedChars;
                    history.storedChars = restored.text.text.length() + stored;
                    entry = (UndoEntry) redo.item;
                }
                if (entry != null) {
                    sink.onValueChange.invoke(entry);
                    return unit;
                }
                break;
            }
            // Ordinals without a case reach Errors.unexpectedBranch. The null return matters only
            // if that call returns normally.
            default:
                Errors.unexpectedBranch();
                return null;
        }
        return unit;
    }

    /**
     * Runs the branch selected by kind, with t0 as the single argument. Most branches return the
     * unit value. Branches 5, 6, 19 and 20 return request or JSON results; 0 and 21 return a
     * disposable (21 returns null on a duplicate key); 10 returns a Traversal; and 15 returns a
     * Boolean. Everything runs inside one try, so any throwable, checked or not, is rethrown
     * unchanged.
     */
    @Override
    public final Object invoke(Object t0) {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            switch (this.kind) {
                // Branch 0 registers a lifecycle observer that forwards events to onEvent. It
                // returns a DisposeAction holding onDispose, the owner reference and that same
                // observer instance.
                case 0: {
                    LifecycleOwnerRef observerRef = (LifecycleOwnerRef) this.capturedFirst;
                    Action2 onEvent = (Action2) this.capturedSecond;
                    Action onDispose = (Action) this.capturedThird;
                    EffectScope effectScope = (EffectScope) t0;
                    EventObserver observer = new EventObserver(0);
                    observer.onEvent = onEvent;
                    // storeStoreFence stops the field writes above from being reordered after the
                    // stores that follow, so the observer is fully filled in before it is handed
                    // to the lifecycle. The same pattern follows every object below that is filled
                    // through public fields.
                    VarHandle.storeStoreFence();
                    observerRef.lifecycle().addObserver(observer);
                    DisposeAction disposable = new DisposeAction(0);
                    disposable.first = onDispose;
                    disposable.second = observerRef;
                    disposable.third = observer;
                    VarHandle.storeStoreFence();
                    return disposable;
                }
                // Branch 1 runs once per animation frame. It scrolls the target by the change in
                // the animated value since the last frame, then compares that request with the
                // distance the offset actually moved. Example: animated value 100 and
                // consumedSoFar 80 give delta 20; if the target moves only 5, the gap of 15
                // exceeds 0.5 and the animation is cancelled.
                case 1: {
                    FloatHolder consumedSoFar = (FloatHolder) this.capturedFirst;
                    ScrollableTarget target = (ScrollableTarget) this.capturedSecond;
                    FloatHolder lastVelocity = (FloatHolder) this.capturedThird;
                    AnimationScope scope = (AnimationScope) t0;
                    float delta = ((Number) scope.value.getValue()).floatValue() - consumedSoFar.value;
                    float before = target.offset.current();
                    target.scrollTo(before + delta);
                    float consumed = target.offset.current() - before;
                    // consumedSoFar advances to the animated value even when the target moved
                    // less, so the next frame's delta is measured from the animation rather than
                    // from the real offset.
                    consumedSoFar.value = ((Number) scope.value.getValue()).floatValue();
                    lastVelocity.value = ((Number) scope.velocity()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancelAnimation();
                    }
                    return unit;
                }
                // Branch 2 stores every new value, including selection-only changes, but calls
                // onTextChange only when the text differs from the last text seen. Example: moving
                // the cursor within "abc" updates valueState but does not fire onTextChange.
                case 2: {
                    Action2 onTextChange = (Action2) this.capturedSecond;
                    MutableValue valueState = (MutableValue) this.capturedFirst;
                    MutableValue lastText = (MutableValue) this.capturedThird;
                    UndoEntry newValue = (UndoEntry) t0;
                    valueState.setValue(newValue);
                    boolean unchanged = Objects2.areEqual((String) lastText.getValue(), newValue.text.text);
                    EditBuffer text = newValue.text;
                    // lastText is written before onTextChange runs, so the comparison for any
                    // later value is made against this text.
                    lastText.setValue(text.text);
                    if (!unchanged) {
                        onTextChange.invoke(text.text);
                    }
                    return unit;
                }
                // Branch 3 passes the request, the editable value and the loading holder to a
                // LaunchBlock started in the captured scope. invoke itself returns the unit value
                // right after the launch call.
                case 3: {
                    LaunchScope scope = (LaunchScope) this.capturedFirst;
                    MutableValue editable = (MutableValue) this.capturedSecond;
                    LoadingStateHolder holder = (LoadingStateHolder) this.capturedThird;
                    TaskRequest request = (TaskRequest) t0;
                    CoroutineUtils.launch(scope, null, null, new LaunchBlock(request, editable, holder, null, 8), 3);
                    return unit;
                }
                // Branch 4 sets a labeled semantics action whose handler is a TaskState holding
                // the UI scope and the loading holder.
                case 4: {
                    String label = (String) this.capturedFirst;
                    LaunchScope uiScope = (LaunchScope) this.capturedSecond;
                    LoadingStateHolder holder = (LoadingStateHolder) this.capturedThird;
                    SemanticsReceiver receiver = (SemanticsReceiver) t0;
                    TaskState content = new TaskState(10);
                    content.receiver = uiScope;
                    content.param = holder;
                    VarHandle.storeStoreFence();
                    PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                    receiver.set(SemanticKeys.ACTION, new LabeledAction(label, content));
                    return unit;
                }
                // Branch 5 builds an authenticated GET for up to 50000 non-deleted rows of the
                // given table that belong to userId, selecting only the id and data columns.
                // Example: table "habits" and user "u1" give
                // rest/v1/habits?select=id,data&user_id=eq.u1&deleted=eq.false&limit=50000.
                case 5: {
                    HttpResult[] headers = new HttpResult[3];
                    FamilyRepository family = (FamilyRepository) this.capturedFirst;
                    String table = (String) this.capturedSecond;
                    String userId = (String) this.capturedThird;
                    String token = (String) t0;
                    // Calling getClass on the token acts as a null check: a null token throws
                    // NullPointerException before any request is built. The same idiom appears in
                    // later branches.
                    token.getClass();
                    ApiContext api = family.api;
                    String resource = HashStringUtil.concatFive("rest/v1/", table, "?select=id,data&user_id=eq.", userId,
                            "&deleted=eq.false&limit=50000");
                    String apiKey = (String) api.apiKey;
                    // The API key and the bearer token are sent together, and Accept-Profile names
                    // habit_app for the response.
                    headers[0] = new HttpResult("apikey", apiKey);
                    String authorization = "Bearer ".concat(token);
                    headers[1] = new HttpResult("Authorization", authorization);
                    headers[2] = new HttpResult("Accept-Profile", "habit_app");
                    return api.request("GET", resource, MapUtils.mapOf(headers), null);
                }
                // Branch 6 posts the JSON body to the named function under rest/v1/rpc/.
                // Content-Profile and Accept-Profile are both set to habit_app, and the body is
                // serialized with toString.
                case 6: {
                    HttpResult[] headers = new HttpResult[5];
                    FamilyRepository family = (FamilyRepository) this.capturedFirst;
                    String functionName = (String) this.capturedSecond;
                    JsonNode body = (JsonNode) this.capturedThird;
                    String token = (String) t0;
                    token.getClass();
                    ApiContext api = family.api;
                    String resource = "rest/v1/rpc/".concat(functionName);
                    String apiKey = (String) api.apiKey;
                    headers[0] = new HttpResult("apikey", apiKey);
                    String authorization = "Bearer ".concat(token);
                    headers[1] = new HttpResult("Authorization", authorization);
                    headers[2] = new HttpResult("Content-Type", "application/json");
                    headers[3] = new HttpResult("Content-Profile", "habit_app");
                    headers[4] = new HttpResult("Accept-Profile", "habit_app");
                    return api.request("POST", resource, MapUtils.mapOf(headers), body.toString());
                }
                // Branch 7 feeds one step of a scroll animation into the scroll dispatcher and
                // cancels the waiting continuation when less than the requested amount was
                // consumed. The sign flips when sameDirection is false, and the consumed value is
                // multiplied by the same sign so it can be compared with amount. Example: amount
                // 10 with only 4 consumed cancels with the message "(4.0 < 10.0)".
                case 7: {
                    ScrollAnimationState state = (ScrollAnimationState) this.capturedFirst;
                    PendingResult continuation = (PendingResult) this.capturedSecond;
                    ScrollScopeHolder scrollScope = (ScrollScopeHolder) this.capturedThird;
                    float amount = (Float) t0;
                    float direction;
                    if (state.sameDirection) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaled = direction * amount;
                    ScrollLogic logic = state.logic;
                    long offset = logic.toOffset(logic.reverse(scaled));
                    ScrollLogic dispatcher = scrollScope.logic;
                    // dispatchScroll receives the reversed offset and a fixed third argument of 1.
                    // Its returned offset is converted back to a float before the sign is applied
                    // again.
                    float consumed = logic.toFloat(logic.toOffset(dispatcher.dispatchScroll(dispatcher.scope, offset, 1))) * direction;
                    if (Math.abs(consumed) < Math.abs(amount)) {
                        continuation.cancel(CancellationFactory.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + amount + ")", null));
                    }
                    return unit;
                }
                // Branch 8 draws at most one highlight behind the text. A non-empty selection
                // wins; otherwise a pending deletion preview; otherwise a non-empty composition
                // range. Offsets are mapped through offsetMapping before the path is built, and a
                // range whose mapped start and end are equal draws nothing.
                case 8: {
                    SelectionHighlightState selectionState = (SelectionHighlightState) this.capturedFirst;
                    long composition = ((UndoEntry) this.capturedSecond).selection;
                    OffsetMapping offsetMapping = (OffsetMapping) this.capturedThird;
                    DrawReceiver drawScope = (DrawReceiver) t0;
                    LineLayout layoutResult = selectionState.layoutResult();
                    if (layoutResult != null) {
                        DrawCanvas canvas = drawScope.drawContext().canvas();
                        long selection = ((SelectionRange) selectionState.selection.getValue()).packed;
                        long deletionPreview = ((SelectionRange) selectionState.deletionPreview.getValue()).packed;
                        TextLayoutInfo layout = layoutResult.layout;
                        PaintWrapper paint = selectionState.paint;
                        long highlightColor = selectionState.highlightColor;
                        if (!SelectionRange.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            int start = offsetMapping.map(SelectionRange.min(selection));
                            int end = offsetMapping.map(SelectionRange.max(selection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(deletionPreview)) {
                            ColorValue textColor = ColorValue.of(layout.input.style.color());
                            // 16 marks an unspecified color
                            if (textColor.packed == 16L) {
                                textColor = null;
                            }
                            long color;
                            if (textColor != null) {
                                color = textColor.packed;
                            } else {
                                color = ColorValue.DEFAULT;
                            }
                            // The deletion preview uses the text color at one fifth of its alpha.
                            // Example: an opaque color with alpha 1.0 is drawn at 0.2.
                            paint.setColor(ColorValue.withAlpha(ColorValue.alpha(color) * 0.2F, color));
                            int start = offsetMapping.map(SelectionRange.min(deletionPreview));
                            int end = offsetMapping.map(SelectionRange.max(deletionPreview));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(composition)) {
                            paint.setColor(highlightColor);
                            int start = offsetMapping.map(SelectionRange.min(composition));
                            int end = offsetMapping.map(SelectionRange.max(composition));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        // The text is painted after the highlight path so it stays on top, and it
                        // is painted even when no highlight applies.
                        TextPainter.paint(canvas, layout);
                    }
                    return unit;
                }
                // Branch 9 turns each model item into a menu entry, in list order. Action items
                // get a label, and an icon only when iconAttr is non-zero. Text-classification
                // items are added only when a Context is available. Separators add the shared
                // divider, and any other item type is skipped.
                case 9: {
                    MenuModel model = (MenuModel) this.capturedFirst;
                    Context menuContext = (Context) this.capturedSecond;
                    MenuHost host = (MenuHost) this.capturedThird;
                    MenuBuilder menu = (MenuBuilder) t0;
                    List items = model.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        MenuItem item = (MenuItem) items.get(index);
                        if (item instanceof MenuActionItem) {
                            ScopeInvoker label = new ScopeInvoker(11);
                            MenuActionItem actionItem = (MenuActionItem) item;
                            label.target = actionItem;
                            VarHandle.storeStoreFence();
                            ComposableBlock icon;
                            if (actionItem.iconAttr == 0) {
                                icon = null;
                            } else {
                                IconContent iconContent = new IconContent(2);
                                iconContent.source = actionItem;
                                VarHandle.storeStoreFence();
                                icon = new ComposableBlock(-1930700965, true, iconContent);
                            }
                            PendingActionTask menuAction = new PendingActionTask(7);
                            menuAction.first = actionItem;
                            menuAction.second = host;
                            VarHandle.storeStoreFence();
                            MenuBuilder.addItem(menu, label, icon, menuAction, 6);
                        } else if (item instanceof TextClassificationItem) {
                            TextClassificationItem classificationItem = (TextClassificationItem) item;
                            if (menuContext != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                Drawable drawable = classificationItem.icon;
                                // A negative actionIndex means the classification itself supplies
                                // the label, and the click goes through ContextAction with the
                                // context. Otherwise, the RemoteAction at that index supplies the
                                // label and is run by RemoteActionHandler. An index past the end
                                // of getActions throws from List.get.
                                if (actionIndex < 0) {
                                    MenuLabel label = new MenuLabel(0);
                                    label.source = classification;
                                    VarHandle.storeStoreFence();
                                    ComposableBlock icon;
                                    if (drawable != null) {
                                        IconContent iconContent = new IconContent(0);
                                        iconContent.source = drawable;
                                        VarHandle.storeStoreFence();
                                        icon = new ComposableBlock(-1123224187, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    ContextAction menuAction = new ContextAction(3);
                                    menuAction.first = menuContext;
                                    menuAction.second = classification;
                                    VarHandle.storeStoreFence();
                                    MenuBuilder.addItem(menu, label, icon, menuAction, 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    MenuLabel label = new MenuLabel(1);
                                    label.source = action;
                                    VarHandle.storeStoreFence();
                                    ComposableBlock icon;
                                    if (drawable != null) {
                                        IconContent iconContent = new IconContent(1);
                                        iconContent.source = drawable;
                                        VarHandle.storeStoreFence();
                                        icon = new ComposableBlock(1106162332, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    RemoteActionHandler actionHandler = new RemoteActionHandler(22);
                                    actionHandler.action = action;
                                    VarHandle.storeStoreFence();
                                    MenuBuilder.addItem(menu, label, icon, actionHandler, 6);
                                }
                            }
                        } else if (item instanceof MenuSeparator) {
                            menu.entries.add(MenuDividers.DIVIDER);
                        }
                    }
                    return unit;
                }
                // Branch 10 visits one focus node at the start of a drag-and-drop session.
                // Detached nodes skip their whole subtree. Attached nodes must not still hold a
                // target from an earlier session; they get a target from onDropStart and, when it
                // is non-null, are added to the owner's interested nodes. anyAccepted becomes true
                // once any node accepts and never returns to false during the traversal.
                case 10: {
                    DropEvent dropEvent = (DropEvent) this.capturedFirst;
                    DragAndDropNode rootNode = (DragAndDropNode) this.capturedSecond;
                    Flags anyAccepted = (Flags) this.capturedThird;
                    DragAndDropNode node = (DragAndDropNode) t0;
                    DropTarget target = null;
                    Object started = null;
                    Traversal traversal;
                    if (!node.attached) {
                        traversal = Traversal.SkipSubtreeAndContinueTraversal;
                    } else {
                        if (node.activeTarget != null) {
                            Checks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        Action2 onDropStart = node.onDropStart;
                        if (onDropStart != null) {
                            target = (DropTarget) onDropStart.invoke(dropEvent);
                            started = target;
                        }
                        // activeTarget is assigned even when it is null, so a node without
                        // onDropStart, or whose callback returned null, ends up with no target.
                        node.activeTarget = target;
                        boolean accepted = started != null;
                        if (accepted) {
                            rootNode.getClass();
                            ((DropManager) ((AndroidOwner) NodeUtils.requireOwner(rootNode)).getDragAndDropManager()).interestedNodes.add(node);
                        }
                        anyAccepted.value = anyAccepted.value || accepted;
                        traversal = Traversal.ContinueTraversal;
                    }
                    return traversal;
                }
                // Branch 11 places the anchored draggable child at its offset: during lookahead,
                // the anchor position of the target value; otherwise, the current offset.
                // Horizontal offsets are negated in RTL; vertical ones never are. Example:
                // horizontal, RTL, offset 12.6 gives x -12.6, rounded to -13, and y 0.
                case 11: {
                    IntrinsicContext measureScope = (MeasureContext) this.capturedFirst;
                    DraggableAnchorsNode node = (DraggableAnchorsNode) this.capturedSecond;
                    PlaceableItem placeable = (PlaceableItem) this.capturedThird;
                    PlacementScope placement = (PlacementScope) t0;
                    boolean isLookingAhead = measureScope.isLookingAhead();
                    DraggableState draggableState = node.state;
                    float offset;
                    if (isLookingAhead) {
                        offset = draggableState.anchors().positionOf(((DerivedValue) node.state.targetValue).getValue());
                    } else {
                        offset = ((FloatValueState) draggableState.offset).floatValue();
                    }
                    boolean lookingAheadNow = measureScope.isLookingAhead();
                    if (!Float.isNaN(offset)) {
                        float sign = NodeUtils.requireLayoutNode(node).layoutDirection == Direction.Rtl && node.orientation == Order.Horizontal ? -1.0F : 1.0F;
                        Order orientation = node.orientation;
                        float x = orientation == Order.Horizontal ? sign * offset : 0.0F;
                        float y = orientation == Order.Vertical ? offset : 0.0F;
                        // motionPlacement is set only around this place call and reset immediately
                        // after it.
                        placement.motionPlacement = true;
                        PlacementScope.place(placement, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                        placement.motionPlacement = false;
                        return unit;
                    }
                    // A NaN offset is treated as an initialization error. Instead of placing the
                    // child, the branch throws with the lookahead flags, the anchors and the
                    // target value in the message.
                    boolean didLookahead = node.didLookahead;
                    DraggableAnchors anchors = node.state.anchors();
                    Object targetValue = ((DerivedValue) node.state.targetValue).getValue();
                    StateException exception = new StateException();
                    exception.detailMessage = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + lookingAheadNow
                            + ",didLookahead=" + didLookahead + ",anchors=" + anchors + ",targetValue=" + targetValue;
                    VarHandle.storeStoreFence();
                    throw exception;
                }
                // Branch 12 passes the callback a copy of the habit whose goal settings are a copy
                // of the captured ones carrying the integer argument. All other fields of the copy
                // are governed by the remaining arguments to Habit.copy.
                case 12: {
                    ((Action2) this.capturedSecond)
                            .invoke(Habit.copy((Habit) this.capturedFirst, null, null, null, false, null, 0, null, null, 0, null, false,
                            MissionLock.withReminder((MissionLock) this.capturedThird, null, (Integer) t0, 1), null, null, false, null, false, false, 0,
                            8384511));
                    return unit;
                }
                // Branch 13 emits one lazy-list item per schedule group. The key and content-type
                // providers wrap the same group list, and the content block also receives the
                // state, the actions and the selection holder. The group list is read once, so the
                // count, keys and content all refer to the same list instance.
                case 13: {
                    PropertyDelegate scheduleState = (MutableValue) this.capturedFirst;
                    ActionList actions = (ActionList) this.capturedSecond;
                    MutableValue selection = (MutableValue) this.capturedThird;
                    LazyListReceiver scope = (LazyListReceiver) t0;
                    scope.getClass();
                    List groups = ((ScheduleState) scheduleState.getValue()).groups;
                    ItemKeyLambda keyLambda = new ItemKeyLambda(15);
                    int groupCount = groups.size();
                    ItemKeyProvider keys = new ItemKeyProvider(7);
                    keys.keyFactory = keyLambda;
                    keys.list = groups;
                    VarHandle.storeStoreFence();
                    ItemContentType contentType = new ItemContentType(1);
                    contentType.list = groups;
                    VarHandle.storeStoreFence();
                    GroupItemContent content = new GroupItemContent(0);
                    content.groups = groups;
                    content.state = scheduleState;
                    content.actions = actions;
                    content.selection = selection;
                    VarHandle.storeStoreFence();
                    scope.items(groupCount, keys, contentType, new ComposableBlock(802480018, true, content));
                    return unit;
                }
                // Branch 14 fills the sheet with content that captures the schedule context and
                // both task holders.
                case 14: {
                    ScheduleContext ctx = (ScheduleContext) this.capturedFirst;
                    MutableValue task = (MutableValue) this.capturedSecond;
                    MutableValue sessionTask = (MutableValue) this.capturedThird;
                    SettingsListBuilder scope = (SettingsListBuilder) t0;
                    scope.getClass();
                    ScreenContentLambda4 sheetContent = new ScreenContentLambda4(2);
                    sheetContent.extra = ctx;
                    sheetContent.state = task;
                    sheetContent.items = sessionTask;
                    VarHandle.storeStoreFence();
                    scope.content(new ComposableBlock(-453940316, true, sheetContent));
                    return unit;
                }
                // Branch 15 is the per-candidate step of a focus search. The starting target is
                // skipped and yields false, landing on the owner's root target is an error, and
                // any other candidate is decided by onFound.
                case 15: {
                    FocusTarget current = (FocusTarget) this.capturedFirst;
                    FocusOwner owner = (FocusOwner) this.capturedThird;
                    Action2 onFound = (Action2) this.capturedSecond;
                    FocusTarget candidate = (FocusTarget) t0;
                    boolean found = false;
                    if (!Objects2.areEqual(candidate, current)) {
                        if (Objects2.areEqual(candidate, owner.rootTarget)) {
                            Errors.fail("Focus search landed at the root.");
                            return null;
                        }
                        found = (Boolean) onFound.invoke(candidate);
                    }
                    return found;
                }
                // Branch 16 configures a layer. The elevation is read from the state and converted
                // to pixels with the captured density, the shape is applied, and clipping is
                // turned off.
                case 16: {
                    DensityProvider density = (DensityProvider) this.capturedFirst;
                    OutlineShape shape = (OutlineShape) this.capturedSecond;
                    PropertyDelegate elevationState = (PropertyDelegate) this.capturedThird;
                    LayerConfig configure = (LayerConfig) t0;
                    configure.setElevation(density.toPx(((ElevationSpec) elevationState.getValue()).elevation));
                    configure.setShape(shape);
                    configure.setClip(false);
                    return unit;
                }
                // Branch 17 runs for each changed state t0. When the state is in the captured set,
                // every scope entry registered for it in scopeMap is appended to a result list
                // that is created on first use. scopeMap holds either a single ScopeEntry or a
                // PackedSet of them.
                case 17: {
                    Set states = (Set) this.capturedFirst;
                    ScopeRegistry registry = (ScopeRegistry) this.capturedSecond;
                    ValueHolder2 collected = (ValueHolder2) this.capturedThird;
                    if (states.contains(t0)) {
                        Object scopes = registry.scopeMap.get(t0);
                        if (scopes != null) {
                            if (scopes instanceof PackedSet) {
                                PackedSet set = (PackedSet) scopes;
                                Object[] elements = set.elements;
                                long[] metadata = set.metadata;
                                // metadata keeps one word per group of eight slots. last is
                                // metadata.length minus 2, so a one-word array has no groups to
                                // walk and leaves the list unchanged.
                                int last = metadata.length - 2;
                                if (last >= 0) {
                                    int group = 0;
                                    // walks the occupied slots recorded in each metadata word
                                    while (true) {
                                        long word = metadata[group];
                                        // A word that fails this test is skipped without looking
                                        // at its slots.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slotCount is 8 for every group before last and 7 for
                                            // the last group, where group - last is zero. Example:
                                            // with last 2, groups 0 and 1 check 8 slots, group 2
                                            // checks 7, and then the walk returns.
                                            int slotCount = 8 - (~(group - last) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // Each slot is one byte of the word, lowest first. A
                                                // byte below 128 marks a filled slot, whose element
                                                // sits at group * 8 + slot. Shifting by 8 brings the
                                                // next slot's byte down.
                                                if ((0xffL & word) < 128L) {
                                                    ScopeEntry scopeEntry = (ScopeEntry) elements[(group << 3) + slot];
                                                    Object list = collected.value;
                                                    if (list == null) {
                                                        list = new ArrayList<>();
                                                        collected.value = list;
                                                    }
                                                    ((List) list).add(scopeEntry);
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == last) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                ScopeEntry scopeEntry = (ScopeEntry) scopes;
                                Object list = collected.value;
                                if (list == null) {
                                    list = new ArrayList<>();
                                    collected.value = list;
                                }
                                ((List) list).add(scopeEntry);
                            }
                        }
                    }
                    return unit;
                }
                // Branch 18 draws the content clipped to a band around the cursor. The cursor
                // width and height come from the high and low 32 bits of the packed size. The
                // cursor is aligned within the width left after start and end padding, and the
                // clip extends toPx(4.0) past each side, clamped to the drawing width. Example at
                // density 1: width 2 aligned to left 10 gives centre 11 and a horizontal clip of 5
                // to 16; height 20 gives -10 to 10 vertically.
                case 18: {
                    SizeState cursorSize = (SizeState) this.capturedFirst;
                    PaddingSpec padding = (PaddingSpec) this.capturedSecond;
                    CursorAlignment alignment = (CursorAlignment) this.capturedThird;
                    CursorDrawScope scope = (CursorDrawScope) t0;
                    long packedSize = ((PackedSize) cursorSize.get()).packed;
                    float cursorWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (cursorWidth > 0.0F) {
                        float margin = scope.toPx(4.0F);
                        CursorDrawContext params = scope.drawContext;
                        float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                        float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                        float cursorLeft = alignment.align(MathUtils.roundToInt(cursorWidth),
                                MathUtils.roundToInt(Float.intBitsToFloat((int) (params.size() >> 32)) - startPadding - endPadding),
                                scope.getLayoutDirection()) + startPadding;
                        float halfWidth = cursorWidth / 2.0F;
                        float centerX = cursorLeft + halfWidth;
                        float rawLeft = centerX - halfWidth - margin;
                        float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                        float rawRight = centerX + halfWidth + margin;
                        float containerWidth = Float.intBitsToFloat((int) (params.size() >> 32));
                        float clipRight = rawRight > containerWidth ? containerWidth : rawRight;
                        float cursorHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        float clipTop = -cursorHeight / 2.0F;
                        float clipBottom = cursorHeight / 2.0F;
                        DrawTransform transform = params.transform;
                        // The canvas is saved before clipping and restored in finally with the
                        // saved size, so the clip does not outlast this draw even if drawContent
                        // throws.
                        long savedSize = transform.currentSize();
                        transform.canvas().save();
                        try {
                            ((DrawTransform) ((DrawTransformWrapper) transform.delegate).target).canvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            scope.drawContent();
                        } finally {
                            CanvasRestore.restore(transform, savedSize);
                        }
                    } else {
                        // A zero or negative cursor width skips clipping and draws the content as
                        // is.
                        scope.drawContent();
                    }
                    return unit;
                }
                case 19: {
                    Iterable tasks = (List) this.capturedFirst;
                    GoalsState snap = (GoalsState) this.capturedSecond;
                    String memberId = (String) this.capturedThird;
                    JsonNode root = (JsonNode) t0;
                    root.getClass();
                    // The size only sets the initial capacity; the loop still adds every task.
                    int taskCount = MissionScreens.sizeOrDefault(tasks, 10);
                    ArrayList taskArray = new ArrayList<>(taskCount);
                    for (Task task : (Iterable<Task>) tasks) {
                        task.getClass();
                        JsonNode taskJson = new JsonNode();
                        taskJson.put(task.id, "id");
                        taskJson.put(task.toJson(), "todo");
                        taskArray.add(taskJson);
                    }
                    root.put(new JsonList(taskArray), "todos");
                    root.put(HabitStore.tasksRequest(snap), "familyTasks");
                    root.put(HabitStore.marksRequest(snap), "marks");
                    Iterable entries = snap.stars;
                    int entryCount = MissionScreens.sizeOrDefault(entries, 10);
                    ArrayList entryArray = new ArrayList<>(entryCount);
                    for (StarEntry entry : (Iterable<StarEntry>) entries) {
                        String id = entry.id;
                        String owner = entry.owner;
                        JsonNode entryJson = new JsonNode();
                        entryJson.put(1, "v");
                        entryJson.put(entry.member, "member");
                        entryJson.put(entry.amount, "amount");
                        entryJson.put(entry.reason, "reason");
                        entryJson.put(entry.day, "day");
                        String wish = entry.wish;
                        if (wish != null) {
                            entryJson.put(wish, "wish");
                        }
                        if (owner != null) {
                            entryJson.put(owner, "owner");
                        }
                        // Each ledger entry is wrapped together with its id and owner, and owner
                        // may be null here.
                        entryArray.add(EntryJson.of(id, owner, entryJson));
                    }
                    root.put(new JsonList(entryArray), "ledger");
                    root.put(memberId, "member");
                    root.put(HabitStore.today(), "today");
                    String response = Core.b(root, "stars.account");
                    return new JsonNode(response);
                }
                // Branch 20 passes from, to and today with the key range.totals to Core.a and
                // returns its result unchanged. store is only null-checked, because today is read
                // through the static HabitStore.today.
                case 20: {
                    String from = (String) this.capturedFirst;
                    String to = (String) this.capturedSecond;
                    HabitStore store = (HabitStore) this.capturedThird;
                    JsonNode root = (JsonNode) t0;
                    root.getClass();
                    root.put(from, "from");
                    root.put(to, "to");
                    store.getClass();
                    root.put(HabitStore.today(), "today");
                    return Core.a(root, "range.totals");
                }
                // Branch 21 registers a saveable entry under key for the lifetime of an effect. A
                // new key is removed from pending and stored, and the returned disposable carries
                // the registry, key and entry. A key that is already registered is reported as
                // used multiple times, and the branch returns null instead of a disposable.
                case 21: {
                    SaveableRegistry registry = (SaveableRegistry) this.capturedFirst;
                    Object key = this.capturedSecond;
                    SaveableEntry entry = (SaveableEntry) this.capturedThird;
                    EffectScope effectScope = (EffectScope) t0;
                    Object disposable = null;
                    KeyMap entries = registry.entries;
                    if (!entries.containsKey(key)) {
                        registry.pending.remove(key);
                        entries.put(key, entry);
                        DisposeAction action = new DisposeAction(2);
                        disposable = action;
                        action.first = registry;
                        action.second = key;
                        action.third = entry;
                        VarHandle.storeStoreFence();
                    } else {
                        ErrorReporter.report("Key ", key, " was used multiple times ");
                    }
                    return disposable;
                }
                // Branch 22 consumes a pointer change only when the filter accepts its position,
                // and records that in moved. A rejected change leaves moved as it was.
                case 22: {
                    PointerFilter filter = (PointerFilter) this.capturedFirst;
                    ErrorReporter errorReporter = (ErrorReporter) this.capturedSecond;
                    Flags moved = (Flags) this.capturedThird;
                    PointerChange change = (PointerChange) t0;
                    if (filter.accepts(change.position, errorReporter)) {
                        change.consume();
                        moved.value = true;
                    }
                    return unit;
                }
                // Branch 23 forwards a progress percentage for the captured habit and day to the
                // view model.
                case 23: {
                    ScheduleContext ctx = (ScheduleContext) this.capturedFirst;
                    Habit habit = (Habit) this.capturedSecond;
                    String day = (String) this.capturedThird;
                    int percent = (Integer) t0;
                    ctx.viewModel.setProgress(habit, day, percent);
                    return unit;
                }
                // Branch 24 clears showTimerSheet before calling onSelect, so the sheet state is
                // already null while the selection is handled.
                case 24: {
                    ActionFunction2 onSelect = (ActionFunction2) this.capturedFirst;
                    CalendarDate todayDate = (CalendarDate) this.capturedSecond;
                    MutableValue showTimerSheet = (MutableValue) this.capturedThird;
                    String timerTitle = (String) t0;
                    showTimerSheet.setValue(null);
                    onSelect.invoke(todayDate, timerTitle);
                    return unit;
                }
                // Branch 25 applies the command list to the undo manager to get the new value,
                // tells an installed listener about it with a null old value, then passes the
                // value to onValue. The listener is read from its holder on every call, so it can
                // be replaced or removed between calls.
                case 25: {
                    EditProcessor undoManager = (EditProcessor) this.capturedFirst;
                    Callback onValue = (Callback) this.capturedSecond;
                    ValueHolder2 listenerHolder = (ValueHolder2) this.capturedThird;
                    List commands = (List) t0;
                    UndoListener listener = (UndoListener) listenerHolder.value;
                    UndoEntry newValue = undoManager.apply(commands);
                    if (listener != null) {
                        listener.onChange(null, newValue);
                    }
                    onValue.invoke(newValue);
                    return unit;
                }
                case 26:
                    return applyEditCommand(t0);
                // Branch 27 rebuilds the text-field context menu. Cut needs a non-empty selection,
                // an editable field, no password transformation and a clipboard. Copy drops the
                // editable condition. Paste needs an editable field, canPaste and a clipboard. The
                // resulting flag is passed along with each item.
                case 27: {
                    TextFieldSelectionState state = (TextFieldSelectionState) this.capturedFirst;
                    LaunchScope scope = (LaunchScope) this.capturedSecond;
                    Context context = (Context) this.capturedThird;
                    ContextMenuBuilder menu = (ContextMenuBuilder) t0;
                    menu.update();
                    MenuEntries entries = menu.items;
                    ContextMenuItems.addItem(menu, scope, context, MenuItemType.Cut, !SelectionRange.isCollapsed(state.value().selection) && state.isEditable() && !(state.transformation instanceof PasswordTransformation) && state.clipboard != null,
                            new MenuItemAction(state, null, 1));
                    ContextMenuItems.addItem(menu, scope, context, MenuItemType.Copy, !SelectionRange.isCollapsed(state.value().selection) && !(state.transformation instanceof PasswordTransformation) && state.clipboard != null,
                            new MenuItemAction(state, null, 2));
                    ContextMenuItems.addItem(menu, scope, context, MenuItemType.Paste, state.isEditable() && (Boolean) state.canPaste.getValue() && state.clipboard != null,
                            new MenuItemAction(state, null, 3));
                    MenuItemType selectAllType = MenuItemType.Cut;
                    // Select all is offered only when the selection does not already span the
                    // whole text. Example: text of length 5 with a selection of length 5 gets no
                    // item; a selection of length 3 does.
                    boolean canSelectAll = SelectionRange.length(state.value().selection) != state.value().text.text.length();
                    SelectionAction selectAllAction = new SelectionAction(0);
                    selectAllAction.state = state;
                    VarHandle.storeStoreFence();
                    SelectionAction afterSelectAll = new SelectionAction(1);
                    afterSelectAll.state = state;
                    VarHandle.storeStoreFence();
                    Resources resources = context.getResources();
                    // This click handler pairs the follow-up action with the select-all action;
                    // the autofill handler below has no second action.
                    MenuClickHandler selectAllHandler = new MenuClickHandler(17);
                    selectAllHandler.first = afterSelectAll;
                    selectAllHandler.second = selectAllAction;
                    VarHandle.storeStoreFence();
                    if (canSelectAll) {
                        String title = resources.getString(android.R.string.selectAll);
                        Object key = MenuKeys.SELECT_ALL;
                        MenuActionItem item = new MenuActionItem(key);
                        item.label = title;
                        item.iconAttr = android.R.attr.actionModeSelectAllDrawable;
                        item.onClick = selectAllHandler;
                        VarHandle.storeStoreFence();
                        entries.add(item);
                    }
                    MenuItemType autofillType = MenuItemType.Cut;
                    // Autofill is offered only for an editable field with a collapsed cursor.
                    boolean canAutofill = state.isEditable() && SelectionRange.isCollapsed(state.value().selection);
                    SelectionAction autofillAction = new SelectionAction(2);
                    autofillAction.state = state;
                    VarHandle.storeStoreFence();
                    Resources autofillResources = context.getResources();
                    MenuClickHandler autofillHandler = new MenuClickHandler(17);
                    autofillHandler.first = autofillAction;
                    autofillHandler.second = null;
                    VarHandle.storeStoreFence();
                    if (canAutofill) {
                        String title = autofillResources.getString(android.R.string.autofill);
                        Object key = MenuKeys.AUTOFILL;
                        MenuActionItem item = new MenuActionItem(key);
                        item.label = title;
                        item.iconAttr = 0;
                        item.onClick = autofillHandler;
                        VarHandle.storeStoreFence();
                        entries.add(item);
                    }
                    // update is called both before and after the items are added.
                    menu.update();
                    return unit;
                }
                // Branch 28 starts dragging the cursor handle. The drag begins at the centre of
                // the handle's rectangle, and the accumulated distance resets to zero.
                // dragPosition takes the field's root position, or the packed fallback when no
                // coordinates exist yet.
                case 28: {
                    LongHolder dragStart = (LongHolder) this.capturedFirst;
                    LegacyFieldState fieldState = (LegacyFieldState) this.capturedSecond;
                    LongHolder dragDistance = (LongHolder) this.capturedThird;
                    PointerOffset startPoint = (PointerOffset) t0;
                    dragStart.value = RectMath.center(fieldState.cursorHandle().rect());
                    dragDistance.value = 0L;
                    fieldState.setDragging(true);
                    Coordinates coordinates = fieldState.layoutCoordinates();
                    // falls back to the packed "unspecified" offset when not yet laid out
                    long position = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
                    fieldState.dragPosition.setValue(PointerOffset.box(position));
                    // updateHandleDrag receives the start position computed above, which is why
                    // dragStart must be set first.
                    fieldState.updateHandleDrag(HandleKind.Cursor, dragStart.value);
                    return unit;
                }
                // Every kind above 28 lands here and handles a tap. The pending action always runs
                // first. Only a focused, enabled field then shows the keyboard, shows the toolbar
                // when the text is non-empty, hides the handles and collapses the selection at the
                // tapped offset.
                default: {
                    ContextAction pendingAction = (ContextAction) this.capturedFirst;
                    LegacyFieldState fieldState = (LegacyFieldState) this.capturedSecond;
                    KeyboardController keyboard = (KeyboardController) this.capturedThird;
                    PointerOffset tapPosition = (PointerOffset) t0;
                    pendingAction.run();
                    boolean hasFocus = fieldState.hasFocus;
                    TextLayoutHelper layoutHelper = fieldState.layoutHelper;
                    if (hasFocus && fieldState.enabled) {
                        keyboard.show();
                        if (fieldState.textSource.currentValue().text.length() > 0) {
                            fieldState.setShowToolbar(true);
                        }
                        fieldState.setHandleState(HandleState.None);
                        // The layout helper converts the tap position to a text offset, and the
                        // selection collapses there. On an unfocused or disabled field, nothing
                        // changes beyond the pending action.
                        fieldState.setSelection(TextRanges.collapsedAt(layoutHelper, layoutHelper.offsetAt(tapPosition.packed)));
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // The throwable is rethrown as is, without wrapping. sneakyThrow never returns; the
            // throw here only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Throws any throwable, including checked ones, without declaring it. The cast to T is erased
     * at runtime, so the original exception object propagates unchanged. The RuntimeException
     * return type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
