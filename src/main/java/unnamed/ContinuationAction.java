/*
 * One callback object that runs one of several behaviours, chosen by kind when it is constructed:
 * kinds 0 through 13 each have their own branch and any other value runs the default branch.
 * Callers fill the four captured fields after construction and before invoke runs. Each branch
 * casts those fields, and the single invoke argument, to the types it expects, so a mismatch
 * throws ClassCastException. The argument may be an animation step, an effect scope, a menu scope,
 * a string, a layout slot, a dialog handle, a click event or a list scope. Most branches return
 * the shared value oo3.a, while kinds 1, 6 and 9 return a newly built object.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContinuationAction implements Action2 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int kind;

    /**
     * Inputs for the chosen branch, assigned by the caller: their type and meaning depend on kind,
     * and they are read only when invoke runs.
     */
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    public ContinuationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object ret = null;
        Object obj2;
        switch (kind) {
            case 0: {
                AnimatedValue animatedValue = (AnimatedValue) captured1;
                xd animationState = (xd) captured2;
                Action2 action2 = (Action2) captured3;
                Flags flags = (Flags) captured4;
                AnimationStep step = (AnimationStep) obj;
                AnimationUpdates.sync(step, animatedValue.state);
                za2 valueState = step.value;
                // Coercion decides the branch. If coercing leaves the value unchanged, the
                // listener is only told. Otherwise the coerced value is written to both states,
                // the listener is told, the step is cancelled and flags.value records that
                // coercion stopped it.
                Object coerced = animatedValue.coerce(valueState.getValue());
                boolean equal = Objects2.areEqual(coerced, valueState.getValue());
                oo3 unit = oo3.a;
                if (equal) {
                    if (action2 != null) {
                        action2.invoke(animatedValue);
                    }
                } else {
                    ((MutableState) animatedValue.state.valueState).setValue(coerced);
                    animationState.g.setValue(coerced);
                    if (action2 != null) {
                        action2.invoke(animatedValue);
                    }
                    // The step is cancelled only after the coerced value has been stored and
                    // reported.
                    step.cancel();
                    flags.value = true;
                }
                return unit;
            }
            case 1: {
                EffectOwner owner = (EffectOwner) captured1;
                Registrar registrar = (Registrar) captured2;
                RegistrationKey registrationKey = (RegistrationKey) captured3;
                RegistrationTarget registrationTarget = (RegistrationTarget) captured4;
                EffectScope effectScope = (EffectScope) obj;
                // Registration happens only while the owner is attached, but an EffectResult is
                // returned either way.
                if (owner.isAttached()) {
                    OwnerContext ownerContext = owner.context;
                    OwnerCallback callback = owner.primaryCallback;
                    OwnerCallback callback2 = owner.secondaryCallback;
                    // registrationRef goes into the task before the registration exists and is
                    // filled in below, so the task can reach its own registration once it runs.
                    RegistrationRef registrationRef = new RegistrationRef();
                    ResumableTask rt = new ResumableTask(25);
                    rt.first = ownerContext;
                    rt.second = callback;
                    rt.third = registrationRef;
                    // The fence orders the field writes above before rt is handed on, so a reader
                    // on another thread sees them set; the same pattern recurs before every later
                    // hand-off in this method.
                    VarHandle.storeStoreFence();
                    Registry registry = registrar.registry;
                    registry.register(registrationKey, registrationTarget, rt, callback2);
                    Registration registration = new Registration(registrar, registry);
                    // The same registration ends up in three places: as registrar's active one, in
                    // the task's reference and on the owner.
                    registrar.active.set(registration);
                    registrationRef.value = registration;
                    owner.registration = registration;
                }
                return new EffectResult(1);
            }
            case 2: {
                FloatHolder floatHolder = (FloatHolder) captured1;
                DeltaConsumer deltaConsumer = (DeltaConsumer) captured2;
                FloatHolder floatHolder2 = (FloatHolder) captured3;
                ScrollCallback scrollCallback = (ScrollCallback) captured4;
                AnimationStep step2 = (AnimationStep) obj;
                // Delta since the last frame: the step's current value minus the last value stored
                // in floatHolder.
                float floatValue = ((Number) step2.value.getValue()).floatValue() - floatHolder.value;
                float consumed = deltaConsumer.consume(floatValue);
                // Both holders are updated even when the step is cancelled, so the last position
                // and velocity stay readable.
                floatHolder.value = ((Number) step2.value.getValue()).floatValue();
                floatHolder2.value = ((Number) step2.velocity()).floatValue();
                // More than half a unit left unconsumed stops the step. For example, a delta of 10
                // with 9 consumed leaves 1 and cancels, while 9.6 consumed leaves 0.4 and
                // continues.
                if (Math.abs(floatValue - consumed) > 0.5f) {
                    step2.cancel();
                }
                scrollCallback.getClass();
                return oo3.a;
            }
            case 3: {
                ScheduleContext scheduleCtx = (ScheduleContext) captured1;
                e80 coroutineScope = (e80) captured2;
                a22 textInput = (a22) captured3;
                a22 errorMsg = (a22) captured4;
                String str = (String) obj;
                // A null string throws NullPointerException before anything is launched.
                str.getClass();
                // The task gets the context and the entered string, and the textInput and errorMsg
                // states are passed along with it.
                FamilyScreensKt.launchAction(coroutineScope, textInput, errorMsg, new FamilyRequest(scheduleCtx, str, null, null, 2));
                return oo3.a;
            }
            case 4: {
                Habit habit = (Habit) captured1;
                ScheduleContext scheduleCtx = (ScheduleContext) captured2;
                MutableState confirmKindState = (MutableState) captured3;
                MutableState confirmMemberState = (MutableState) captured4;
                SettingsListBuilder menuScope = (SettingsListBuilder) obj;
                // Today as a string, compared below against pause start and end strings by
                // String.compareTo.
                String cuStr = CalendarUtils.today(CalendarDate.Companion).toString();
                Iterator it = habit.pauses.iterator();
                // Find the pause that covers today, if any
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    Tag t = (Tag) obj2;
                    if (t.from.compareTo(cuStr) <= 0) {
                        String str2 = t.until;
                        // When end is null the comparison uses 2, which is non-negative. So a
                        // pause that has started and has no end matches, and the first matching
                        // pause in iteration order wins.
                        if ((str2 != null ? str2.compareTo(cuStr) : 2) >= 0) {
                            break;
                        }
                    }
                }
                Tag activePause = (Tag) obj2;
                // With an active pause, the first button acts on that pause through menuTask.
                // Otherwise it only sets confirmKindState through a state setter.
                if (activePause != null) {
                    ResumableTask menuTask = new ResumableTask(22);
                    menuTask.first = scheduleCtx;
                    menuTask.second = habit;
                    menuTask.third = activePause;
                    VarHandle.storeStoreFence();
                    Sets.addButton(menuScope, "Снять с паузы", false, menuTask, 14);
                } else {
                    StateSetter st = new StateSetter(20);
                    st.state = confirmKindState;
                    VarHandle.storeStoreFence();
                    Sets.addButton(menuScope, "Поставить на паузу…", false, st, 14);
                }
                // The archive button's label follows habit.archived, but the same task is built
                // either way.
                String archiveLabel = habit.archived ? "Вернуть из архива" : "В архив";
                PendingActionTask archiveTask = new PendingActionTask(14);
                archiveTask.first = scheduleCtx;
                archiveTask.second = habit;
                VarHandle.storeStoreFence();
                Sets.addButton(menuScope, archiveLabel, false, archiveTask, 14);
                // The last button only sets confirmMemberState rather than acting directly.
                StateSetter st2 = new StateSetter(21);
                st2.state = confirmMemberState;
                VarHandle.storeStoreFence();
                Sets.addButton(menuScope, "Удалить", false, st2, 10);
                return oo3.a;
            }
            case 5: {
                List arrayList = (ArrayList) captured1;
                TokenRequest tr = (TokenRequest) captured2;
                List list = (List) captured3;
                ListLayout listLayout = (ListLayout) captured4;
                LayoutSlot layoutSlot = (LayoutSlot) obj;
                PlacementInfo placementInfo = layoutSlot.placement;
                // A slot without placement counts as zero items, so the total recorded is 0.
                int count = placementInfo != null ? placementInfo.count() : 0;
                int total = 0;
                for (int i2 = 0; i2 < count; i2++) {
                    boolean z = listLayout.orientation == Order.Vertical;
                    PlacementInfo placementInfo2 = layoutSlot.placement;
                    // Each packed size holds two 32-bit halves: vertical layouts sum the low half
                    // and other orientations the high half. For example, a value with high half
                    // 100 and low half 200 adds 200 when vertical and 100 otherwise.
                    total += (int) (z ? (placementInfo2 != null ? placementInfo2.packedSize(i2) : 0L) & 4294967295L : (placementInfo2 != null ? placementInfo2.packedSize(i2) : 0L) >> 32);
                }
                // A null arrayList skips recording the total, but the counter below still
                // advances.
                if (arrayList != null) {
                    arrayList.add(Integer.valueOf(total));
                }
                // The counter rises by one per call and stops once it equals list.size().
                if (tr.counter != list.size()) {
                    tr.counter++;
                }
                return oo3.a;
            }
            case 6: {
                ObserverHolder observerHolder = (ObserverHolder) captured1;
                ItemInfo itemInfo = (ItemInfo) captured2;
                SlotInfo slotInfo = (SlotInfo) captured3;
                StateInfo stateInfo = (StateInfo) captured4;
                EffectScope effectScope2 = (EffectScope) obj;
                // The observer is fully set up and marked active before it is stored in
                // observerHolder. The returned dispose action targets that same holder.
                ObserverTask observerTask = new ObserverTask();
                observerTask.first = itemInfo;
                observerTask.second = slotInfo;
                observerTask.third = stateInfo;
                observerTask.active = true;
                VarHandle.storeStoreFence();
                observerHolder.observer = observerTask;
                DisposeAction disposeAction = new DisposeAction(10);
                disposeAction.target = observerHolder;
                VarHandle.storeStoreFence();
                return disposeAction;
            }
            case 7: {
                FloatHolder floatHolder = (FloatHolder) captured1;
                DeltaDispatcher deltaDispatcher = (DeltaDispatcher) captured2;
                ScrollSource scrollSource = (ScrollSource) captured3;
                ScreenActionLambda screenActionLambda = (ScreenActionLambda) captured4;
                AnimationStep step3 = (AnimationStep) obj;
                // Delta between the step's value and the position already applied.
                float floatValue = ((Number) step3.value.getValue()).floatValue() - floatHolder.value;
                if (!MathUtils.isZero(floatValue)) {
                    // Any leftover the dispatcher did not consume, however small, cancels the step
                    // and returns before floatHolder advances. The held position therefore stays
                    // at the last fully applied value.
                    if (!MathUtils.isZero(floatValue - deltaDispatcher.dispatch(scrollSource, floatValue))) {
                        step3.cancel();
                        return oo3.a;
                    }
                    // floatHolder grows only by deltas that were consumed in full.
                    floatHolder.value += floatValue;
                }
                // The lambda gets the accumulated position, and a true result cancels the step,
                // even when this frame's delta was zero.
                if (((Boolean) screenActionLambda.apply(floatHolder.value)).booleanValue()) {
                    step3.cancel();
                }
                return oo3.a;
            }
            case 8: {
                PropertyDelegate status = (a22) captured1;
                ActionList onOpenExport = (ActionList) captured2;
                e80 who = (e80) captured3;
                ScheduleContext schedule = (ScheduleContext) captured4;
                SettingsListBuilder menuScope2 = (SettingsListBuilder) obj;
                // The account counts as signed in exactly when the sync status carries an email.
                boolean signedIn = ((SyncStatus) status.getValue()).email != null;
                String str3 = "";
                if (!signedIn) {
                    AccountAction signInAction = new AccountAction(5);
                    signInAction.first = onOpenExport;
                    VarHandle.storeStoreFence();
                    Sets.addButton(menuScope2, "Войти", false, signInAction, 14);
                } else {
                    String str4 = ((SyncStatus) status.getValue()).email;
                    List defaultItems = FamilyScreensKt.defaultItems;
                    // A null email shows as an empty string, and an email ending in one fixed
                    // suffix is shown with a fixed label instead of the address.
                    String str5 = str4 == null ? "" : str4.endsWith("@household.example") ? "аккаунт семьи, без почты" : str4;
                    Sets.addRow(menuScope2, "Аккаунт", str5);
                    String str6;
                    // Status text: an in-progress label while running, a formatted time when
                    // lastSyncMillis is above 0, otherwise a never-synced label.
                    if (((SyncStatus) status.getValue()).running) {
                        str6 = "Идёт…";
                    } else if (((SyncStatus) status.getValue()).lastSyncMillis > 0L) {
                        long lastSyncMillis = ((SyncStatus) status.getValue()).lastSyncMillis;
                        DateUnits dateUnits = DateUnits.DEFAULT;
                        // The last sync time is converted to local date and time in the current
                        // zone. Day, month, hour and minute each pass through twoDigits, the year
                        // is appended as an int, and joinParts adds the separator, hour, colon and
                        // minute.
                        LocalDateTime dateTime = DateConversions.toLocal(Instants.fromEpochMillis(lastSyncMillis), java.time.ZoneId.systemDefault()).dateTime;
                        String day = CalendarUtils.twoDigits(dateTime.getDayOfMonth());
                        String month = CalendarUtils.twoDigits(dateTime.getMonthValue());
                        int year = dateTime.getYear();
                        String hour = CalendarUtils.twoDigits(dateTime.getHour());
                        String minute = CalendarUtils.twoDigits(dateTime.getMinute());
                        str6 = "Последняя: ".concat(HashMath.joinParts(new StringBuilder().append(day).append(".").append(month).append(".")
                                .append(year), ", ", hour, ":", minute));
                    } else {
                        str6 = "Ещё не было";
                    }
                    int i3 = ((SyncStatus) status.getValue()).pendingCount;
                    // A pending-count suffix is added only when pendingCount is above 0; otherwise
                    // nothing is appended.
                    String conflictSuffix = i3 > 0 ? HashMath.withLabel(Integer.valueOf(i3), " · ждут отправки: ") : str3;
                    Sets.addRow(menuScope2, "Синхронизация", str6 + conflictSuffix);
                    // running holds the negation of the status flag, so it is true only when no
                    // sync is in progress, and it is what the sync button receives as its third
                    // argument.
                    boolean running = !((SyncStatus) status.getValue()).running;
                    SyncAction syncAction = new SyncAction(1);
                    syncAction.first = who;
                    syncAction.second = schedule;
                    VarHandle.storeStoreFence();
                    Sets.addButton(menuScope2, "Синхронизировать сейчас", running, syncAction, 6);
                    AccountAction accountAction = new AccountAction(6);
                    accountAction.first = onOpenExport;
                    VarHandle.storeStoreFence();
                    Sets.addButton(menuScope2, "Аккаунт…", false, accountAction, 14);
                }
                return oo3.a;
            }
            case 9: {
                a22 screenState = (a22) captured1;
                ScheduleContext androidContext = (ScheduleContext) captured2;
                Habit cachedHabit = (Habit) captured3;
                String cachedLocalTodayIso = (String) captured4;
                ((EffectScope) obj).getClass();
                // The scope argument is only null-checked. The effect is built purely from the
                // captured state, context, habit and date string, then returned.
                HabitScreenEffect ab = new HabitScreenEffect();
                ab.state = screenState;
                ab.context = androidContext;
                ab.habit = cachedHabit;
                ab.date = cachedLocalTodayIso;
                VarHandle.storeStoreFence();
                return ab;
            }
            case 10: {
                ScheduleContext ctx2 = (ScheduleContext) captured1;
                Habit habit = (Habit) captured2;
                String uuid = (String) captured3;
                Action onClose = (Action) captured4;
                String text = (String) obj;
                // The entry is updated before onClose runs, so an exception from updateEntry skips
                // onClose.
                ctx2.repository.updateEntry(habit.id, uuid, text);
                onClose.invoke();
                return oo3.a;
            }
            case 11: {
                Action onConfirm = (Action) captured1;
                Action onDismiss = (Action) captured2;
                RuleEditor editor = (RuleEditor) captured3;
                Rule rulesRule = (Rule) captured4;
                DialogHandle dialog = (DialogHandle) obj;
                onConfirm.invoke();
                // A null onDismiss closes the dialog; otherwise its Boolean result decides.
                // onConfirm always runs first and editor.apply always runs last, whatever the
                // decision.
                if (onDismiss != null ? ((Boolean) onDismiss.invoke()).booleanValue() : true) {
                    dialog.close();
                }
                editor.apply(rulesRule);
                return oo3.a;
            }
            case 12: {
                Focusable focusable = (Focusable) captured1;
                EditorState editorState = (EditorState) captured2;
                Category category = (Category) captured3;
                PropertyDelegate hashtagsState = (a22) captured4;
                ClickEvent clickEvent = (ClickEvent) obj;
                ((FocusTarget) focusable).focus(0);
                // After focus(0), the editor is reset from the category: the name comes from
                // category.name and the tags from the current hashtag state.
                String str7 = category.name;
                List tags = (List) hashtagsState.getValue();
                // A null editorState or tags list throws here, before any state is written.
                editorState.getClass();
                tags.getClass();
                editorState.nameState.setValue(str7);
                editorState.tagsState.setValue(tags);
                // Moving the offset to 0 and clearing progress returns the editor to its start
                // position.
                editorState.offset.moveTo(0.0f);
                editorState.progress = 0.0f;
                return oo3.a;
            }
            case 13: {
                List items = (List) captured1;
                WidgetTheme widgetTheme = (WidgetTheme) captured2;
                WidgetAction openAction = (WidgetAction) captured3;
                WidgetAction toggleAction = (WidgetAction) captured4;
                WidgetListScope listScope = (WidgetListScope) obj;
                // All items share one content lambda, and each slot lambda pairs it with that
                // item's index.
                int size = items.size();
                WidgetItemContent itemContent = new WidgetItemContent(items, widgetTheme, openAction, toggleAction);
                FieldSpec contentLambda = new FieldSpec(33490014, true, itemContent);
                for (int i = 0; i < size; i++) {
                    WidgetItem item = (WidgetItem) items.get(i);
                    String key = item.key;
                    String label = item.label;
                    // The id is the String hash of key followed by label, widened to long. Items
                    // whose key and label join to the same text, such as "ab" with "c" and "a"
                    // with "bc", therefore share an id.
                    long itemId = new StringBuilder(key).append(label).toString().hashCode();
                    WidgetItemSlot itemSlot = new WidgetItemSlot(contentLambda, i);
                    FieldSpec slotLambda = new FieldSpec(19676320, true, itemSlot);
                    // An id at or below the reserved bound, other than Long.MIN_VALUE, calls
                    // Checks.fail and returns null, and entries added before it stay in the list.
                    if (itemId != Long.MIN_VALUE && itemId <= -4611686018427387904L) {
                        Checks.fail("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
                        return ret;
                    }
                    listScope.entries.add(new WidgetListEntry(Long.valueOf(itemId), slotLambda));
                }
                return oo3.a;
            }
            default: {
                ArrayList flat = (ArrayList) captured1;
                ScheduleContext onToggle = (ScheduleContext) captured2;
                ActionList onUiEvent = (ActionList) captured3;
                a22 emojiState = (a22) captured4;
                StateValue lazyRow = (StateValue) obj;
                // The order of additions fixes the row: a leading item, one item per element of
                // flat, a footer built from onToggle, then a trailing item.
                StateValue.addItem(lazyRow, null, AppContainer.LEADING_ITEM, 3);
                CaseMapper keyFn = new CaseMapper(29);
                TypeAction typeFn = new TypeAction(4);
                typeFn.first = flat;
                VarHandle.storeStoreFence();
                ComposableLambdaHolder itemFn = new ComposableLambdaHolder(1);
                itemFn.children = flat;
                itemFn.onClick = onToggle;
                itemFn.state = onUiEvent;
                itemFn.selected = emojiState;
                VarHandle.storeStoreFence();
                FieldSpec ls = new FieldSpec(802480018, true, itemFn);
                // keyAction and typeFn read from the same flat list whose size is passed to
                // addItems.
                KeyAction keyAction = new KeyAction(16);
                keyAction.first = keyFn;
                keyAction.second = flat;
                VarHandle.storeStoreFence();
                lazyRow.addItems(flat.size(), keyAction, typeFn, ls);
                FooterAction footerAction = new FooterAction(1);
                footerAction.first = onToggle;
                VarHandle.storeStoreFence();
                StateValue.addItem(lazyRow, null, new FieldSpec(2041200571, true, footerAction), 3);
                StateValue.addItem(lazyRow, null, AppContainer.TRAILING_ITEM, 3);
                return oo3.a;
            }
        }
    }
}
