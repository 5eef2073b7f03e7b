/*
 * Packs many unrelated one-argument callbacks into one Action2. kind, fixed at construction,
 * selects a branch, and state, assigned afterwards, is cast to the receiver that branch expects,
 * while the argument is cast to its input. Branches include drawing a dot grid, building habit
 * detail rows, consuming drag deltas, closing input sessions and creating disposal actions for
 * effects. Most branches return NoResult.VALUE; others return a label, a Float of consumed scroll,
 * a Boolean or a traversal decision. A wrong state or argument type ends in ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.inputmethod.InputConnection;

import com.velsatix.habitapp.system.LockActivity;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class ActionFunction1 implements Action2 {

    public final int kind;
    public Object state;

    public ActionFunction1(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object value) {
        NoResult unit = NoResult.VALUE;
        Object result = null;
        int i = 0;
        int mode = this.kind;
        Object receiver = this.state;
        boolean flag = true;
        switch (mode) {
            case 0:
                DotGrid grid = (DotGrid) receiver;
                PaintScope scope = (PaintScope) value;
                scope.getClass();
                long packedSize = scope.size();
                // The size packs width in the high 32 bits and height in the low 32 bits as float
                // bits. Taking the smaller per-cell size keeps cells square: 300x200 with 10
                // columns and 5 rows gives min(30, 40) = 30.
                float cellWidth = Float.intBitsToFloat((int) (packedSize >> 32)) / ((float) grid.columns);
                long packedSize2 = scope.size();
                float min = Math.min(cellWidth, Float.intBitsToFloat((int) (packedSize2 & 4294967295L)) / ((float) grid.rows));
                int columns = grid.columns;
                int rows = grid.rows;
                for (int column = 0; column < columns; column++) {
                    for (int row = 0; row < rows; row++) {
                        // Cells are stored row-major, so (row 2, column 3) with 10 columns is
                        // index 23.
                        if (grid.cells[(row * columns) + column]) {
                            long color = ColorValues.FILL;
                            // x goes into the high 32 bits, y into the low 32 bits
                            long topLeft = (((long) Float.floatToRawIntBits(((float) column) * min)) << 32) | (((long) Float.floatToRawIntBits(((float) row) * min)) & 4294967295L);
                            // Each square is drawn half a unit wider than the cell pitch, so
                            // neighbouring filled squares overlap slightly.
                            float side = min + 0.5f;
                            PaintScope.fillRect(scope, color, topLeft, (((long) Float.floatToRawIntBits(side)) << 32) | (((long) Float.floatToRawIntBits(side)) & 4294967295L), 0.0f, 120);
                        }
                    }
                }
                return unit;
            case 1:
                // Returns a fixed string when the id is the current item's id, the found item's
                // label otherwise, and null for a null or unknown id.
                TodoStore store = (TodoStore) receiver;
                String itemId = (String) value;
                if (itemId != null) {
                    TodoItem todoItem = store.current;
                    if (itemId.equals(todoItem == null ? null : todoItem.id)) {
                        result = "я";
                    } else {
                        TodoItem found = store.find(itemId);
                        if (found != null) {
                            result = found.label();
                        }
                    }
                }
                return result;
            case 2:
                // Calls perform on the first size entries in order; slots past size are never
                // read.
                Vector vector = (Vector) receiver;
                Placement placement = (Placement) value;
                Object[] items = vector.content;
                int count = vector.size;
                while (i < count) {
                    ((MeasureResult) items[i]).perform();
                    i++;
                }
                return unit;
            case 3:
                // Rebuilds the key with its first component set to null and every other field
                // kept, then returns the value of the cache's result.
                TypefaceCache cache = (TypefaceCache) receiver;
                TypefaceKey key = (TypefaceKey) value;
                FontWeightValue weight = key.weight;
                int style = key.style;
                int synthesis = key.synthesis;
                Object cacheKey = key.cacheKey;
                return cache.resolve(new TypefaceKey(null, weight, style, synthesis, cacheKey)).getValue();
            case 4:
                // compareAndSet lets only the first caller across all instances sharing
                // GlobalFlags.handled resume the call; later calls change nothing.
                PendingCall pendingCall = (PendingCall) receiver;
                if (GlobalFlags.handled.compareAndSet(false, true)) {
                    pendingCall.resume(unit);
                }
                return unit;
            case 5:
                // Calls drawBlock, when set, with the reader context and the layer of the scope's
                // context.
                LayerNode layerNode = (LayerNode) receiver;
                PaintScope paintScope = (PaintScope) value;
                ReaderContext readerContext = paintScope.context().readerContext();
                ActionFunction2 actionFunction2 = layerNode.drawBlock;
                if (actionFunction2 != null) {
                    actionFunction2.invoke(readerContext, (LayerHandle) paintScope.context().layer);
                }
                return unit;
            case 6:
                // The notifier is updated before onChange runs, so the listener sees the new value
                // already applied.
                ChangeNotifier notifier = (ChangeNotifier) receiver;
                TextValue textValue = (TextValue) value;
                notifier.update(textValue);
                Action2 action2 = notifier.onChange;
                if (action2 != null) {
                    action2.invoke(textValue);
                }
                return unit;
            case 7:
                // Rows are added in a fixed order, with the note row only when the note is not
                // blank. For the goal, avoid habits get a fixed text; target 3.0 with a blank unit
                // gives "3 раз в день"; a target of 1 or less gives the single-action text.
                Habit habit = (Habit) receiver;
                DetailsBuilder details = (DetailsBuilder) value;
                Objects.requireNonNull(details);
                String lockLabel = "Нет";
                boolean avoid = habit.avoid;
                String note = habit.note;
                SetFactory.addRow(details, "Цель", avoid ? "Не делать: отмечаю срывы" : habit.target > 1 ? ((int) habit.target) + " " + ((StringUtils.isBlank(habit.unit) ? "раз" : habit.unit)) + " в день" : "Сделать");
                // i is reused here as a flag for a non-empty reminder list.
                if (!habit.reminders.isEmpty()) {
                    i = 1;
                }
                SetFactory.addRow(details, "Напоминания", i != 0 ? Collections2.joinToString(habit.reminders, ", ", null, null, new UpdateTextMapper(8), 30) : "Нет");
                SetFactory.addRow(details, "Google Календарь", habit.calendar ? "Показывается" : "Не показывается");
                MissionLock lock = habit.lock;
                if (lock != null) {
                    ReminderMode reminderMode = lock.mission;
                    // The Mark mode shows its label alone; other modes append the
                    // StringConcat.joined result for lock.count.
                    lockLabel = HabitScreens2.modeTitle(reminderMode).concat(reminderMode == ReminderMode.Mark ? "" : StringConcat.joined(" × ", lock.count));
                }
                SetFactory.addRow(details, "Блокировка экрана", lockLabel);
                if (!StringUtils.isBlank(note)) {
                    SetFactory.addRow(details, "Заметка", note);
                }
                return unit;
            case 8:
                // The first matched node clears searching and stops the traversal; any other node
                // lets it continue.
                Flags flags = (Flags) receiver;
                if (((TraversableNode) value).matched) {
                    flags.searching = false;
                    result = Traversal.CancelTraversal;
                } else {
                    result = Traversal.ContinueTraversal;
                }
                return result;
            case 9:
                // The connection is closed and set to null, so calling again for the same session
                // does not close it twice.
                InputSessionRegistry registry = (InputSessionRegistry) receiver;
                InputSession session = (InputSession) value;
                InputConnection inputConnection = session.connection;
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    session.connection = null;
                }
                Vector sessions = registry.sessions;
                Object[] sessionItems = sessions.content;
                int sessionCount = sessions.size;
                int position = 0;
                while (true) {
                    if (position >= sessionCount) {
                        break;
                    } else if (Objects2.areEqual((SessionRef) sessionItems[position], session)) {
                        result = Integer.valueOf(position);
                        break;
                    } else {
                        position++;
                    }
                }
                if (result != null) {
                    sessions.removeAt(((Number) result).intValue());
                }
                // onAllClosed fires whenever the vector is empty after this call, even if the
                // session was not in it.
                if (sessions.size == 0) {
                    registry.onAllClosed.invoke();
                }
                return unit;
            case 10:
                return ((ItemSource) receiver).itemAt((Integer) value);
            case 11:
                // The argument is negated into the list's direction. If the list cannot scroll
                // that way, nothing is consumed and the result is 0.
                ListScrollState listState = (ListScrollState) receiver;
                float listDelta = -((Float) value);
                float listConsumed = 0.0f;
                if ((!(listDelta < 0.0f) || listState.canScrollForward()) && (!(listDelta > 0.0f) || listState.canScrollBackward())) {
                    if (!(Math.abs(listState.pendingDelta) <= 0.5f)) {
                        Checks.reportError("entered drag with non-zero pending scroll");
                    }
                    // Small deltas build up in pendingDelta. Only past 0.5 is a shift by the
                    // rounded whole amount tried. For example, a pending 0 and an argument of -0.3
                    // leave 0.3 pending, consume 0.3 and return -0.3.
                    if (Math.abs(listState.pendingDelta += listDelta) > 0.5f) {
                        float listPending = listState.pendingDelta;
                        int listSteps = Rounding.roundToInt(listPending);
                        ListLayout shiftedList = ((ListLayout) listState.layoutInfo.getValue()).shiftedBy(listSteps, !listState.lookahead);
                        ListLayout nextList = null;
                        // A shifted layout is used only if the approach layout, when present, can
                        // be shifted by the same amount; otherwise a remeasure is forced instead.
                        if (shiftedList != null) {
                            ListLayout approachList = listState.approachLayout;
                            if (approachList != null) {
                                ListLayout shiftedApproach = approachList.shiftedBy(listSteps, true);
                                if (shiftedApproach != null) {
                                    listState.approachLayout = shiftedApproach;
                                    nextList = shiftedList;
                                }
                            } else {
                                nextList = shiftedList;
                            }
                        }
                        if (nextList != null) {
                            listState.applyLayout(nextList, listState.lookahead, true);
                            listState.scrollTick.setValue(unit);
                            listState.notifyScrolled(listPending - listState.pendingDelta, nextList);
                        } else {
                            Remeasurement listRemeasurement = listState.remeasurement;
                            if (listRemeasurement != null) {
                                listRemeasurement.forceRemeasure();
                            }
                            listState.notifyScrolled(listPending - listState.pendingDelta, listState.currentLayout());
                        }
                    }
                    // Whatever is still pending past 0.5 after the shift is taken off the consumed
                    // amount and cleared, so it is not reported as used.
                    if (!(Math.abs(listState.pendingDelta) <= 0.5f)) {
                        listDelta -= listState.pendingDelta;
                        listState.pendingDelta = 0.0f;
                    }
                    listConsumed = listDelta;
                }
                return new Float(-listConsumed);
            case 12:
                // Returns a disposal action that keeps the holder. The store-store fence makes the
                // subject write visible before the action is published.
                LazyLambdaHolder holder = (LazyLambdaHolder) receiver;
                EffectScope effectScope = (EffectScope) value;
                DisposeAction disposeAction = new DisposeAction(9);
                disposeAction.subject = holder;
                VarHandle.storeStoreFence();
                return disposeAction;
            case 13:
                // Same as the previous branch, with a different disposal kind and the pinnable
                // item as its subject.
                PinnableItem pinnableItem = (PinnableItem) receiver;
                EffectScope pinScope = (EffectScope) value;
                DisposeAction pinDisposer = new DisposeAction(11);
                pinDisposer.subject = pinnableItem;
                VarHandle.storeStoreFence();
                return pinDisposer;
            case 14:
                // Looks up the slot and passes the receiver's own fallbackValue.
                SlotLookup slotLookup = (SlotLookup) receiver;
                Integer slot = (Integer) value;
                return slotLookup.lookup(slot, slotLookup.fallbackValue);
            case 15:
                // Works like the list branch, but marks dragging before pendingDelta changes and
                // rounds with Math.round.
                ViewModel bo = (ViewModel) receiver;
                float pageDelta = -((Float) value);
                float pageConsumed = 0.0f;
                if ((!(pageDelta < 0.0f) || bo.canScrollForward()) && (!(pageDelta > 0.0f) || bo.canScrollBackward())) {
                    if (!(Math.abs(bo.pendingDelta) <= 0.5f)) {
                        Checks.reportError("entered drag with non-zero pending scroll");
                    }
                    bo.dragging = true;
                    if (Math.abs(bo.pendingDelta += pageDelta) > 0.5f) {
                        float pagePending = bo.pendingDelta;
                        int pageSteps = Math.round(pagePending);
                        PageLayout shiftedPage = ((PageLayout) bo.layoutInfo.getValue()).shiftedBy(pageSteps, !bo.lookahead);
                        PageLayout nextPage = null;
                        if (shiftedPage != null) {
                            PageLayout approachPage = bo.approachLayout;
                            if (approachPage != null) {
                                PageLayout shiftedApproachPage = approachPage.shiftedBy(pageSteps, true);
                                if (shiftedApproachPage != null) {
                                    bo.approachLayout = shiftedApproachPage;
                                    nextPage = shiftedPage;
                                }
                            } else {
                                nextPage = shiftedPage;
                            }
                        }
                        if (nextPage != null) {
                            bo.applyLayout(nextPage, bo.lookahead, true);
                            bo.scrollTick.setValue(unit);
                            bo.notifyScrolled(pagePending - bo.pendingDelta, nextPage);
                        } else {
                            Remeasurement pageRemeasurement = bo.remeasurement;
                            if (pageRemeasurement != null) {
                                pageRemeasurement.forceRemeasure();
                            }
                            bo.notifyScrolled(pagePending - bo.pendingDelta, bo.currentLayout());
                        }
                    }
                    if (!(Math.abs(bo.pendingDelta) <= 0.5f)) {
                        pageDelta -= bo.pendingDelta;
                        bo.pendingDelta = 0.0f;
                    }
                    pageConsumed = pageDelta;
                }
                return new Float(-pageConsumed);
            case 16:
                // A null filter accepts every value, because flag is still true at this point.
                ItemFilter itemFilter = (ItemFilter) receiver;
                return Boolean.valueOf(itemFilter == null ? flag : itemFilter.accepts(value));
            case 17:
                LockActivity activity = (LockActivity) receiver;
                // Clears the stored id, day and since entries and increments the per-habit count
                // stored under "count/" plus the id, starting from 0. apply writes in the
                // background. The notification is then cancelled and the activity is finished.
                String habitId = (String) value;
                Objects.requireNonNull(habitId);
                SharedPreferences sharedPreferences = activity.getSharedPreferences("lock", 0);
                sharedPreferences.edit().remove("id").remove("day").remove("since").putInt("count/" + habitId, sharedPreferences.getInt("count/" + habitId, 0) + 1).apply();
                NotificationHelper.from(activity).manager.cancel((String) null, 7001);
                activity.finish();
                return unit;
            case 18:
                return ((IndexedSource) receiver).valueAt((Integer) value);
            case 19:
                // The dialog is shown right away; the returned action, with the dialog as its
                // subject, is kept for later disposal.
                AppDialog dialog = (AppDialog) receiver;
                EffectScope dialogScope = (EffectScope) value;
                dialog.show();
                DisposeAction dialogDisposer = new DisposeAction(12);
                dialogDisposer.subject = dialog;
                VarHandle.storeStoreFence();
                return dialogDisposer;
            case 20:
                // The cause is not used; the target is always finished with null.
                CompletionTarget completionTarget = (CompletionTarget) receiver;
                Throwable ignoredCause = (Throwable) value;
                completionTarget.finish(null);
                return unit;
            // Forwards the event and always reports it as handled.
            case 21:
                ((EventSink) receiver).accept((InputEventInfo) value);
                return Boolean.TRUE;
            case 22:
                // Builds "name: description" for the index, which must be valid for both names and
                // entryAt.
                NamedEntries entries = (NamedEntries) receiver;
                int intValue = (Integer) value;
                return entries.names[intValue] + ": " + entries.entryAt(intValue).describe();
            case 23:
                ((Composition) receiver).observe(value);
                return unit;
            case 24:
                // All state changes happen under stateLock. With no runner job, the loop records
                // the cancellation as its close cause and goes straight to ShutDown. Otherwise it
                // moves to ShuttingDown, cancels the runner, drops the pending continuation, and
                // registers a callback that holds the loop and the original cause, to run when the
                // runner completes.
                RecomposeLoop loop = (RecomposeLoop) receiver;
                Throwable cause = (Throwable) value;
                NoResult unit2 = NoResult.VALUE;
                CancellationException cancellation = Cancellations.create("Recomposer effect job completed", cause);
                synchronized (loop.stateLock) {
                    kotlinx.coroutines.Job runnerJob = loop.runnerJob;
                    if (runnerJob == null) {
                        loop.closeCause = cancellation;
                        loop.state.update((Object) null, LoopState.ShutDown);
                    } else {
                        StateFlow stateFlow = loop.state;
                        stateFlow.getClass();
                        stateFlow.update((Object) null, LoopState.ShuttingDown);
                        runnerJob.cancel(cancellation);
                        loop.workContinuation = null;
                        CompletionCallback callback = new CompletionCallback(5);
                        callback.owner = loop;
                        callback.cause = cause;
                        VarHandle.storeStoreFence();
                        runnerJob.invokeOnCompletion(callback);
                    }
                }
                return unit2;
            case 25:
                ((ChangeHandler) receiver).onChanged((ChangeEvent) value);
                return unit;
            case 26:
                // Looks up the label for the pair's first value; a missing key or a null mapping
                // gives an empty string.
                LinkedHashMap map = (LinkedHashMap) receiver;
                Pair pair = (Pair) value;
                Objects.requireNonNull(pair);
                String label = (String) map.get(pair.first);
                return label == null ? "" : label;
            case 27:
                // Like the earlier filter branch, but the filter is read from its owner when the
                // call is made.
                ItemFilter ownerFilter = ((FilterOwner) receiver).filter;
                return Boolean.valueOf(ownerFilter == null ? true : ownerFilter.accepts(value));
            case 28:
                ScrollAdapter adapter = (ScrollAdapter) receiver;
                float scrollDelta = (Float) value;
                InternalScrollerCallback internalScrollerCallback = adapter.scroller;
                // The remainder carried from the last call is added before clamping to [0,
                // maxValue]. flag ends false when no clamping happened.
                float requested = (internalScrollerCallback.currentValue() + scrollDelta) + adapter.remainder;
                float clamped = MathUtils.clamp(requested, 0.0f, adapter.maxValue.currentValue());
                if (requested == clamped) {
                    flag = false;
                }
                // Example: current 10, delta 2.7, remainder 0 and max 100 move the value to 13,
                // keep -0.3, and return 2.7. A later delta of 0.3 then lands exactly on 13.
                float applied = clamped - internalScrollerCallback.currentValue();
                int whole = Math.round(applied);
                internalScrollerCallback.setCurrentValue(internalScrollerCallback.currentValue() + whole);
                // the fractional part is carried over to the next call
                adapter.remainder = applied - whole;
                // When the value was not clamped, the full delta counts as consumed; when it was,
                // only the applied amount does.
                if (!flag) {
                    applied = scrollDelta;
                }
                return new Float(applied);
            default:
                // Maps the packed point from source to target and wraps the result.
                PointMapper mapper = (PointMapper) receiver;
                PackedPoint point = (PackedPoint) value;
                return PackedPoint.of(mapper.map(mapper.source, point.packed, mapper.target));
        }
    }
}
