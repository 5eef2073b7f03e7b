/*
 * Packs many unrelated small callbacks into one class. A caller creates it with a kind number,
 * stores up to three arguments in first, second and third, and later calls run. run casts those
 * slots to the types that kind expects and performs that single action. The slots are plain public
 * fields with no checks, so they must hold objects of the right types before run is called, or the
 * casts throw ClassCastException. Most kinds return Unit.INSTANCE; a few return a computed value.
 * Kinds share no state with one another beyond these three fields.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResumableTask implements Action {
   /**
    * Untyped argument slots read only inside run; what each holds depends entirely on kind, so a
    * caller must fill them to match the case it selected.
    */
   public Object first;
   public Object second;
   public Object third;
   /**
    * Selects the branch of run; any value not matched by cases 0 to 28 falls to the default
    * placement-merging branch.
    */
   public final int kind;

   public ResumableTask(int kind) {
      this.kind = kind;
   }

   /**
    * Each case reads the slots, does its work and returns at once; the shared locals i and result
    * start as 0 and null, and cases 23 and 28 rely on those starting values.
    */
   @Override
   public final Object run() {
      int i = 0;
      Object result = null;
      switch (this.kind) {
      case 0: {
         ResourceHolder holder = (ResourceHolder) this.first;
         CounterOwner owner = (CounterOwner) this.second;
         TokenRequest request = (TokenRequest) this.third;
         // The holder is reset before the counter is touched, so the reset happens even when the
         // type bits do not match and the counter stays unchanged.
         holder.reset();
         AtomicInteger counter = (CountingInteger) owner.state;
         int type = request.type;
         int current;
         // Decrements the counter only while its type bits match the request's type.
         do {
            current = counter.get();
         } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == type ? current - 1 : current));
         return Unit.INSTANCE;
      }
      case 1: {
         LoadingStateHolder stateHolder = (LoadingStateHolder) this.first;
         CoroutineScope scope = (CoroutineScope) this.second;
         MutableState isMuted = (MutableState) this.third;
         // Nothing happens unless the flag is set; the coroutine is launched before isMuted is
         // cleared, so both take effect in the same call.
         if (stateHolder.isFlagSet()) {
            CoroutineUtils.launch(scope, null, null, new SessionCoroutine(stateHolder, null, 0), 3);
            isMuted.setValue(Boolean.FALSE);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         ExpandableState state = (ExpandableState) this.first;
         CoroutineScope scope = (CoroutineScope) this.second;
         ExpandableState expandableState = (ExpandableState) this.third;
         // The result is always Boolean.TRUE, whether or not the expand coroutine was launched.
         if ((Boolean) state.expandedState.get(ExpandedValue.Expanded)) {
            CoroutineUtils.launch(scope, null, null, new ExpandHandler(expandableState, null, 4), 3);
         }
         return Boolean.TRUE;
      }
      case 3: {
         ExpandableState state = (ExpandableState) this.first;
         StateCallback callback = (StateCallback) this.second;
         StateCallback pending = (StateCallback) this.third;
         state.callback = callback;
         state.pending = pending;
         return Unit.INSTANCE;
      }
      case 4: {
         BringIntoViewNode node = (BringIntoViewNode) this.first;
         // A null target makes this case return null, leaving result untouched.
         Rect2 rect = BringIntoViewNode.computeTarget(node, (LayoutNode) this.second, (TaskState) this.third);
         if (rect != null) {
            NodeCoordinator coordinator = node.coordinator;
            // An unplaced coordinator only produces a warning; the offset is still computed from
            // it.
            if (AssertUtils.isUnset(coordinator.placedAt, -1L)) {
               Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            // XOR with this constant flips the highest bit of each 32-bit half of the packed
            // offset before it is passed to translate.
            result = rect.translate(coordinator.localOffset(rect, coordinator.packedSize(), 0L) ^ 0x8000000080000000L);
         }
         return result;
      }
      case 5: {
         Cell cell = (Cell) this.first;
         ActionFunction2 content = (ActionFunction2) this.second;
         Action2 fallback = (Action2) this.third;
         Integer columnSpan = cell.portion;
         Habit habit = cell.habit;
         if (columnSpan != null) {
            content.invoke(habit, columnSpan);
         } else {
            fallback.invoke(habit);
         }
         return Unit.INSTANCE;
      }
      case 6: {
         Iterable records = (List) this.first;
         SyncEngine engine = (SyncEngine) this.second;
         DataType type = (DataType) this.third;
         // Each record gets its own UPDATE. Because the WHERE clause also matches changed, a row
         // whose changed value differs from the one held in the PendingRecord keeps pending set.
         // An empty list issues no SQL.
         Iterator iterator = records.iterator();
         while (iterator.hasNext()) {
            Object[] args = new Object[3];
            PendingRecord record = (PendingRecord) iterator.next();
            DatabaseSession store = engine.database;
            String id = record.id;
            long changed = record.changed;
            DatabaseHolder holder = store.holder;
            args[0] = type.kind;
            args[1] = id;
            args[2] = changed;
            ((SQLiteDatabase) holder.db)
                  .execSQL("UPDATE records SET pending = 0 WHERE kind = ? AND id = ? AND changed = ?", args);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         Action2 onSelect = (Action2) this.first;
         Object option = this.second;
         ((MutableState) this.third).setValue(Boolean.FALSE);
         onSelect.invoke(option);
         return Unit.INSTANCE;
      }
      case 8: {
         NodeCoordinator coordinator = (NodeCoordinator) this.first;
         Target target = (Target) this.second;
         Scope scope = (Scope) this.third;
         Unit unit = Unit.INSTANCE;
         VectorHolder requests = coordinator.requests;
         // Resumes queued requests from the end while their bounds are already visible.
         while (true) {
            // The vector is read again on every pass because dispatching a handler may change the
            // queue.
            ObjectVector vector = (ObjectVector) requests.vector;
            int size = vector.size;
            if (size == 0) {
               break;
            }
            if (size == 0) {
               ErrorReporter.report("MutableVector is empty.");
               return result;
            }
            size--;
            // The provider of the last entry is asked for its rectangle. A null rectangle, or one
            // that fitsWithin accepts, lets that entry be removed and resumed with Unit; the first
            // rectangle that does not fit stops the loop and keeps it and everything before it
            // queued.
            Rect2 rect = (Rect2) ((Entry2) vector.content[size]).provider.run();
            if (rect == null ? false : !NodeCoordinator.fitsWithin(coordinator, rect, 0L, 0L, 3)) {
               break;
            }
            ObjectVector current = (ObjectVector) requests.vector;
            ((Entry2) current.removeAt(current.size - 1)).handler.dispatch(unit);
         }
         // The dirty flag is cleared only when the coordinator's own bounds are non-null and fit;
         // otherwise it stays set for a later pass.
         if (coordinator.dirty) {
            Rect2 bounds = (Rect2) coordinator.boundsProvider.run();
            if (bounds != null && NodeCoordinator.fitsWithin(coordinator, bounds, 0L, 0L, 3)) {
               coordinator.dirty = false;
            }
         }
         // The target's offset is always recomputed, even when no queued request was resumed.
         target.offset = coordinator.measureFor(scope, 0L);
         result = unit;
         return result;
      }
      case 9:
         // Cases 9 to 11 only forward their slots to the credential controllers' static helpers
         // and return whatever those give back.
         return CreatePublicKeyCredentialController.$r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY((Executor) this.first,
               (ResultCallback) this.second, (OutcomeHolder) this.third);
      case 10:
         return CredentialProviderController.maybeReportErrorFromResultReceiver$lambda$0((Executor) this.first,
               (ResultCallback) this.second, this.third);
      case 11:
         return CredentialProviderCreateRestoreCredentialController.invokePlayServices$lambda$0$0((Executor) this.first,
               (ResultCallback) this.second, (ErrorHolder) this.third);
      case 12: {
         Action2 update = (Action2) this.first;
         Recurrence schedule = (Recurrence) this.second;
         ((MutableState) this.third).setValue(Boolean.FALSE);
         update.invoke(schedule);
         return Unit.INSTANCE;
      }
      case 13: {
         Action2 onUpdate = (Action2) this.first;
         Habit habit = (Habit) this.second;
         Reminder reminder = (Reminder) this.third;
         // A copy of the habit is built whose reminders are the old list plus the new reminder,
         // and it is handed to onUpdate; nothing is saved here.
         onUpdate.invoke(Habit.copy(habit, null, null, null, false, null, 0, null, null, 0,
               Collections2.plus(habit.reminders, reminder), false, null, null, null, false, null, false, false, 0,
               8387583));
         return Unit.INSTANCE;
      }
      case 14: {
         Action2 onUpdate = (Action2) this.first;
         Habit habit = (Habit) this.second;
         ((MutableState) this.third).setValue((Habit) onUpdate.invoke(habit));
         return Unit.INSTANCE;
      }
      case 15: {
         NumberSupplier supplier = (NumberSupplier) this.first;
         Action onEmpty = (Action) this.second;
         Action2 onValueChange = (Action2) this.third;
         // A non-null number is read as epoch milliseconds and passed on as the date's text form;
         // a null number calls onEmpty instead, and onValueChange is not called.
         Number number = supplier.get();
         if (number != null) {
            onValueChange.invoke(CalendarUtils.fromEpochMillis(number.longValue()).toString());
         } else {
            onEmpty.run();
         }
         return Unit.INSTANCE;
      }
      case 16: {
         CoroutineScope scope = (CoroutineScope) this.first;
         MutableState index = (MutableState) this.second;
         ScheduleContext context = (ScheduleContext) this.third;
         // The index is cleared before the coroutine starts, so the launched task never sees the
         // old value.
         index.setValue(null);
         CoroutineUtils.launch(scope, null, null, new ExchangeTask(context, null, 4), 3);
         return Unit.INSTANCE;
      }
      case 17: {
         ScheduleContext context = (ScheduleContext) this.first;
         String path = (String) this.second;
         MutableState record = (MutableState) this.third;
         // Every call draws a fresh random id, so repeated calls replace the state with a new
         // GoalItem rather than updating the old one.
         String id = IdGenerator.newId();
         record.setValue(new GoalItem(id, path, null, null, null, null, 0, null, null, null, null));
         return Unit.INSTANCE;
      }
      case 18: {
         ScheduleContext context = (ScheduleContext) this.first;
         Todo todo = (Todo) this.second;
         String message = (String) this.third;
         context.store.toggleTodoMark(todo, message);
         return Unit.INSTANCE;
      }
      case 19: {
         Todo todo = (Todo) this.first;
         ScheduleContext context = (ScheduleContext) this.second;
         ActionList list = (ActionList) this.third;
         String owner = todo.owner;
         if (owner == null || owner.equals(context.store.owner)) {
            PendingAction action = new PendingAction(14, todo.id, null);
            list.actions.add(action);
         }
         return Unit.INSTANCE;
      }
      case 20: {
         ScheduleContext context = (ScheduleContext) this.first;
         MutableState front = (MutableState) this.second;
         MutableState back = (MutableState) this.third;
         HabitStore store = context.store;
         String id = IdGenerator.newId();
         // Both inputs are trimmed before saving, so leading or trailing spaces never reach the
         // stored record.
         String frontText = Strings.trim((String) front.getValue()).toString();
         String backText = Strings.trim((String) back.getValue()).toString();
         DatabaseSession records = store.storage;
         DataType type = DataType.Word;
         // The record is a JSON object with fields v, front, back and lang, saved under a new
         // random id as a Word record.
         JsonBody json = new JsonBody();
         json.put(1, "v");
         json.put(frontText, "front");
         json.put(backText, "back");
         json.put("es", "lang");
         records.save(type, id, json, false);
         // The store is refreshed before the inputs are cleared, so the new entry is loaded while
         // the text fields are emptied for the next one.
         store.refresh();
         front.setValue("");
         back.setValue("");
         return Unit.INSTANCE;
      }
      case 21: {
         ComposerImpl composer = (ComposerImpl) this.first;
         Owner owner = (Owner) this.second;
         Frame frame = (Frame) this.third;
         ContextHolder holder = composer.holder;
         // Every field changed below is saved first and put back in reverse order by the nested
         // finally blocks, so the holder and composer leave this case as they entered it.
         Owner previousOwner = holder.owner;
         // Always ends in a NullPointerException; the previous state is restored on the way out.
         try {
            holder.owner = owner;
            Frame previousFrame = composer.frame;
            int[] previousOffsets = composer.offsets;
            SnapshotState previousSnapshot = composer.snapshot;
            composer.offsets = null;
            composer.snapshot = null;
            try {
               composer.frame = frame;
               boolean previousInUse = holder.inUse;
               try {
                  holder.inUse = false;
                  throw null;
               } finally {
                  holder.inUse = previousInUse;
               }
            } finally {
               composer.frame = previousFrame;
               composer.offsets = previousOffsets;
               composer.snapshot = previousSnapshot;
            }
         } finally {
            holder.owner = previousOwner;
         }
      }
      case 22: {
         ScheduleContext context = (ScheduleContext) this.first;
         Habit habit = (Habit) this.second;
         Tag pause = (Tag) this.third;
         // Yesterday is taken from today's date minus one day and kept as text for the comparison
         // below.
         String yesterday = CalendarUtils.minusDays(CalendarUtils.today(CalendarDate.Companion), 1).toString();
         HabitStore store = context.store;
         Iterable pauses = habit.pauses;
         ArrayList list = new ArrayList<>();
         // Only pauses equal to the given one change. If one starts after yesterday (compared as
         // strings), it is dropped. Otherwise it is replaced by a Tag that keeps its start date
         // and ends yesterday. All other pauses are kept in order.
         for (Tag tag : (Iterable<Tag>) pauses) {
            if (Objects2.equal(tag, pause)) {
               if (tag.from.compareTo(yesterday) > 0) {
                  tag = null;
               } else {
                  String date = tag.from;
                  tag = new Tag(date, yesterday);
               }
            }
            if (tag != null) {
               list.add(tag);
            }
         }
         // The copied habit carries the rebuilt pause list and is saved straight to the store.
         store.saveHabit(Habit.copy(habit, null, null, null, false, null, 0, null, null, 0, null, false, null, null, list,
               false, null, false, false, 0, 8372223));
         return Unit.INSTANCE;
      }
      case 23: {
         Unit unit = Unit.INSTANCE;
         ScheduleContext context = (ScheduleContext) this.first;
         Habit habit = (Habit) this.second;
         ActionList actions = (ActionList) this.third;
         HabitStore store = context.store;
         String habitId = habit.id;
         // The habit's own record is deleted first; its marks are then found in the store's
         // current state by matching habitId.
         store.storage.delete(DataType.Item, habitId);
         Iterable marks = ((GoalsState) store.snapshotState.getValue()).checkins;
         ArrayList matching = new ArrayList<>();
         for (Object mark : marks) {
            if (Objects2.equal(((Checkin) mark).habitId, habitId)) {
               matching.add(mark);
            }
         }
         // Each mark's id is derived name-based from "habitId/date", so the same mark always maps
         // to the same id.
         ArrayList markIds = new ArrayList<>(oz.i(matching, 10));
         int size = matching.size();
         int index = 0;
         while (index < size) {
            Object item = matching.get(index);
            index++;
            Checkin mark = (Checkin) item;
            String markHabitId = mark.habitId;
            String date = mark.day;
            markIds.add(IdGenerator.stableId(new StringBuilder(markHabitId).append("/").append(date).toString()));
         }
         DatabaseSession records = store.storage;
         DataType itemType = DataType.Item;
         SQLiteDatabase db = (SQLiteDatabase) records.holder.db;
         // All mark writes share one transaction, so either every write commits or none does. Each
         // record holds only its id, and both flags are passed as true.
         db.beginTransaction();
         try {
            DataType markType = DataType.Mark;
            int count = markIds.size();
            // The index i comes from the top of run, where it starts at 0; no other code in this
            // case touches it.
            while (i < count) {
               Object item = markIds.get(i);
               i++;
               String id = (String) item;
               JsonBody json = new JsonBody();
               json.put(id, "id");
               records.write(markType, id, json.toString(), true, true);
            }
            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }
         // Listeners are notified only when at least one mark was written, and only if a notifier
         // is set.
         if (!markIds.isEmpty()) {
            StorageListener notifier = records.listener;
            if (notifier != null) {
               notifier.onChanged();
            }
         }
         // The refresh comes after the transaction and notification, and actions.run is called
         // last, once the store is up to date.
         store.refresh();
         actions.run();
         return unit;
      }
      case 24: {
         ValueSource source = (ValueSource) this.first;
         ItemsOwner owner = (ItemsOwner) this.second;
         Dispatcher dispatcher = (Dispatcher) this.third;
         StateValue value = (StateValue) source.getValue();
         // The snapshot pairs the owner's current index range with the value just read, so both
         // reflect the same moment.
         Snapshot2 snapshot = new Snapshot2((IndexRange) owner.holder.rangeState.getValue(), value);
         ItemContent content = new ItemContent();
         content.owner = owner;
         content.value = value;
         content.dispatcher = dispatcher;
         content.snapshot = snapshot;
         // The fence makes the field writes above visible before the new ItemContent is handed to
         // another thread.
         VarHandle.storeStoreFence();
         return content;
      }
      case 25: {
         Message2 message = (Message2) this.first;
         MutableState currentMessage = (MutableState) this.second;
         MutableState messages = (MutableState) this.third;
         currentMessage.setValue(message.body);
         messages.setValue(Collections2.append((List) messages.getValue(), message));
         return Unit.INSTANCE;
      }
      case 26: {
         ActionFunction2 block = (ActionFunction2) this.first;
         ValueHolder2 holder = (ValueHolder2) this.second;
         Key key = (Key) this.third;
         WrapperOwner node = (WrapperOwner) holder.value;
         KeyedMap cache = node.wrapperCache;
         // The cache and the wrapper for each key are created on first use and reused afterwards;
         // dirty is cleared on every call before block runs.
         if (cache == null) {
            long[] emptyGroup = ScatterDefaults.emptyGroup;
            cache = new KeyedMap();
            node.wrapperCache = cache;
         }
         Object cached = cache.get(key);
         if (cached == null) {
            cached = new Wrapper2(node);
            cache.set(key, cached);
         }
         Wrapper2 wrapper = (Wrapper2) cached;
         wrapper.dirty = false;
         block.invoke(wrapper, key);
         return Unit.INSTANCE;
      }
      case 27: {
         ScheduleContext context = (ScheduleContext) this.first;
         ShopItem shoppingItem = (ShopItem) this.second;
         Action onDismiss = (Action) this.third;
         HabitStore store = context.store;
         String id = shoppingItem.id;
         // The record is deleted and the store refreshed before onDismiss runs, so the dismissed
         // screen never shows a stale item.
         store.storage.delete(DataType.Item, id);
         store.refresh();
         onDismiss.run();
         return Unit.INSTANCE;
      }
      case 28: {
         Action2 block = (Action2) this.first;
         AnchorNode node = (AnchorNode) this.second;
         Flags flags = (Flags) this.third;
         Rect2 bounds = Rect2.ZERO;
         Defaults info = AnchorNode.DEFAULTS;
         // The shared defaults object is filled in by block, then compared with what this node
         // stored last time. Here i becomes 1 when the sticky flag differs.
         block.invoke(info);
         boolean samePolicy = Objects2.equal(node.lastPolicy, info.policy);
         if (node.lastSticky != info.sticky) {
            i = 1;
         }
         AnchorMeasure measure = info.policy.measure(info.start, info.top, info.end);
         info.measured = measure;
         // A null measure is compared against result, which is still null here, so the bounds
         // count as unchanged only if lastBounds is also null.
         boolean sameBounds = Objects2.equal(node.lastBounds, measure != null ? measure.toRect() : result);
         flags.changed = !sameBounds;
         // Any change in policy, sticky flag or bounds stores the new values. Bounds fall back to
         // Rect2.ZERO when there is no measure or it gives no rectangle.
         if (!samePolicy || i != 0 || !sameBounds) {
            node.lastPolicy = info.policy;
            node.lastSticky = info.sticky;
            AnchorMeasure measured = info.measured;
            Rect2 lastBounds;
            if (measured == null || (lastBounds = measured.toRect()) == null) {
               lastBounds = bounds;
            }
            node.lastBounds = lastBounds;
            AnchorMeasure current = info.measured;
            if (current != null) {
               Rect2 rect = current.toRect();
               if (rect != null) {
                  BoundsF value = RectUtils.toFloatRect(rect);
                  bounds = new Rect2(value.left, value.top, value.right, value.bottom);
               }
            }
            node.bounds = bounds;
            // A remeasure is asked for only on a node that was set up before, and only when the
            // sticky flag changed or a sticky node got a new policy.
            if (node.initialized && (i != 0 || node.lastSticky && !samePolicy)) {
               node.measurer.remeasure();
            }
         }
         // Marking the node initialized at the end means the first call never triggers a
         // remeasure.
         node.initialized = true;
         return Unit.INSTANCE;
      }
      default: {
         Handle handle = (Handle) this.first;
         Measurer measurer = (Measurer) this.second;
         Provider2 provider = (Provider2) this.third;
         // A non-null handle moves the measurer to that handle's position minus the current offset
         // before anything is collected.
         if (handle != null) {
            measurer.placeAt(measurer.positionOf(handle) - measurer.offset);
         }
         List leaders = PlacementUtils.collect(measurer, null, measurer.offset, null);
         ItemPlacement first = (ItemPlacement) Collections2.firstOrNull(leaders);
         Integer top;
         if (first != null) {
            top = first.index;
         } else {
            top = null;
         }
         // The provider gets the index of the first leading placement, or null when there are
         // none.
         List tail = provider.provide(top);
         // When both exist, the first placement of the tail is replaced by one that keeps its
         // position but takes that index. For example, with top 5 and a tail head at position 12,
         // the tail starts with Placement(12, null, 5).
         if (top != null && !tail.isEmpty()) {
            ItemPlacement head = (ItemPlacement) Collections2.first(tail);
            List rest = Collections2.dropFirst(tail);
            int position = head.position;
            tail = Collections2.concat(MissionScreens.singletonListOf(new ItemPlacement(position, null, top)), rest);
         }
         return new Result2(Collections2.concat(leaders, tail), provider.finish());
      }
      }
   }
}
