package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class ComposableLambdaHolder implements ScreenContent2 {
    public final int caseIndex;
    public Object selected;
    public Object onClick;
    public ActionList state;
    public List children;

    public ComposableLambdaHolder(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object render(Object dispatcher, Object p1, Object composer, Object p3) {
        switch (caseIndex) {
            case 0: {
                Dispatcher dp = (Dispatcher) dispatcher;
                int idx = ((Number) p1).intValue();
                Composer c = (Composer) composer;
                int changed = ((Number) p3).intValue();

                ActionList actions = state;
                MutableState selectedTodoIdState = (MutableState) selected;

                // 4 or 2 records whether the first argument changed, 32 or 16 the index; each is
                // worked out only when the caller left its bits zero.
                int $dirty = changed;
                if ((changed & 6) == 0) {
                    $dirty |= c.changed(dp) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    $dirty |= c.changedInt(idx) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146, which includes the
                // unchanged bits 2 and 16 for both arguments.
                if (c.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {

                    TodoItem item = (TodoItem) children.get(idx);

                    c.startReplaceGroup(-866093939);
                    Modifier rowModifier = Clip.clip(SizeModifiers.size(ColorScheme.BASE, 72.0f), Shapes.rounded(16.0f));
                    // The click is rebuilt when the state or the item changed, or nothing is
                    // stored yet. this.onClick is read only while rebuilding and is not a key.
                    boolean insertChanged = c.changed(selectedTodoIdState) | c.changed(item);
                    Object cachedClick = c.rememberedValue();
                    EmptyMarker2 emptyMarker2 = ComposerConstants.EMPTY;
                    if (insertChanged || cachedClick == emptyMarker2) {
                        MemberClickAction onClick = new MemberClickAction(0);
                        onClick.member = item;
                        onClick.state = selectedTodoIdState;
                        MutableState localOnClick = (MutableState) this.onClick;
                        onClick.target = localOnClick;
                        VarHandle.storeStoreFence();
                        c.updateRememberedValue(onClick);
                        cachedClick = onClick;
                    }
                    // Consecutive rememberedValue calls read consecutive slots, so the click and
                    // long-click lookups must keep this order on every run.
                    boolean clickableChanged = c.changedInstance(actions) | c.changed(selectedTodoIdState) | c.changed(item);
                    Object cachedLongClick = c.rememberedValue();
                    if (clickableChanged || cachedLongClick == emptyMarker2) {
                        MemberClickAction onLongClick = new MemberClickAction(1);
                        onLongClick.target = actions;
                        onLongClick.member = item;
                        onLongClick.state = selectedTodoIdState;
                        VarHandle.storeStoreFence();
                        c.updateRememberedValue(onLongClick);
                        cachedLongClick = onLongClick;
                    }
                    // combinedClickable attaches both cached actions, then masked symmetric
                    // padding of 8 is applied.
                    Modifier modifiedRowModifier = Padding.paddingSymmetricMasked(Clickable.combinedClickable(rowModifier, false, null, (Action) cachedClick, (Action) cachedLongClick, 239), 0.0f, 8.0f, 1);
                    VerticalAlignment vAlign = Palette.CENTER_VERTICALLY;
                    // Children are spaced by 4 and centered vertically; the node below is created
                    // or reused before its setters run.
                    LayoutMeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(Dps.spacedBy(4.0f), vAlign, c, 54);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    CompositionLocalMap locals = c.currentLocals();
                    Modifier columnModifier = LayoutCollector.materializeModifier(c, modifiedRowModifier);
                    Applier.INSTANCE.getClass();
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        c.useNode();
                    }
                    ComposeSlots.set(NodeSetters.MEASURE_POLICY, c, rowMeasurePolicy);
                    ComposeSlots.set(NodeSetters.LOCALS, c, locals);
                    ComposeSlots.set(NodeSetters.KEY_HASH, c, Integer.valueOf(keyHash));
                    ComposeSlots.updateKeyHash(c);
                    ComposeSlots.set(NodeSetters.MODIFIER, c, columnModifier);

                    // Draws the avatar at size 52 from the current state and the item.
                    FamilyScreensKt.memberAvatar((ScheduleState) selectedTodoIdState.getValue(), item, 52, c, 384);
                    String itemId = item.id;
                    TodoItem current = ((ScheduleState) selectedTodoIdState.getValue()).currentMember;
                    // The label is "Я" when the item id equals the current member's id. With no
                    // current member, equals(null) is false and the display name is shown.
                    String label = itemId.equals(current != null ? current.id : null) ? "Я" : item.displayName();

                    TextStyle nameStyle = ((AppTheme) c.consume(LocalAppTheme.LOCAL)).typography.bodyLarge;

                    Text.text(
                            label, null, 0L, 0L, FontWeights.MEDIUM, 0L, null,
                            null, 0L, 2, false, 1, 0, nameStyle,
                            c, 1572864, 24960, 110526
                    );
                    // The role text is picked by isChild().
                    String roleLabel = item.isChild() ? "ребёнок" : "взрослый";
                    TextStyle roleStyle = ((AppTheme) c.consume(LocalAppTheme.LOCAL)).typography.bodySmall;
                    Text.text(
                            roleLabel,
                            null,
                            ((AppTheme) c.consume(LocalAppTheme.LOCAL)).colors.onSurfaceVariant,
                            0L,
                            null, 0L, null,
                            null, 0L, 0, false, 0, 0, roleStyle,
                            c, 0, 0, 131066
                    );
                    // The first call closes the row node, the second the replace group opened at
                    // the top of this case.
                    c.endGroup(true);
                    c.endGroup(false);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                Dispatcher dp = (Dispatcher) dispatcher;
                int param = ((Number) p1).intValue();
                Composer c = (Composer) composer;
                int flags = ((Number) p3).intValue();

                ActionList state = this.state;
                // In this case onClick holds a ScheduleContext and selected a MutableState.
                ScheduleContext session = (ScheduleContext) this.onClick;

                int flagWord = flags;
                if ((flags & 6) == 0) {
                    flagWord |= c.changed(dp) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flagWord |= c.changedInt(param) ? 32 : 16;
                }
                if (c.shouldExecute(flagWord & 1, (flagWord & 0x93) != 146)) {
                    Todo task = (Todo) ((ArrayList) children).get(param);
                    c.startReplaceGroup(-877779895);

                    // TaskClickAction variant 0 is rebuilt when the session or the task instance
                    // changes.
                    boolean changedSession = c.changedInstance(session) | c.changedInstance(task);
                    Object rawClick = c.rememberedValue();
                    EmptyMarker2 emptyMarker = ComposerConstants.EMPTY;
                    if (changedSession || rawClick == emptyMarker) {
                        TaskClickAction onClick = new TaskClickAction(0);
                        onClick.context = session;
                        onClick.task = task;
                        VarHandle.storeStoreFence();
                        c.updateRememberedValue(onClick);
                        rawClick = onClick;
                    }

                    // TaskLongClickAction variant 0 keys on the action list and the task.
                    boolean changedState = c.changedInstance(state) | c.changedInstance(task);
                    Object rawLongClick = c.rememberedValue();
                    if (changedState || rawLongClick == emptyMarker) {
                        TaskLongClickAction onLongClick = new TaskLongClickAction(0);
                        onLongClick.actions = state;
                        onLongClick.task = task;
                        VarHandle.storeStoreFence();
                        c.updateRememberedValue(onLongClick);
                        rawLongClick = onLongClick;
                    }

                    // The pick action keys only on the task; selected is read only while
                    // rebuilding. PickAction 2 stores the task as value and the state as target.
                    boolean changedTask = c.changedInstance(task);
                    Object pickAction = c.rememberedValue();
                    if (changedTask || pickAction == emptyMarker) {
                        MutableState selectedTask = (MutableState) this.selected;
                        PickAction pick = new PickAction(2);
                        pick.value = task;
                        pick.target = selectedTask;
                        VarHandle.storeStoreFence();
                        c.updateRememberedValue(pick);
                        pickAction = pick;
                    }

                    // The row content is built anew on each run and wrapped under a fixed lambda
                    // key.
                    TaskRowContent rowContent = new TaskRowContent(0);
                    rowContent.context = session;
                    rowContent.task = task;
                    VarHandle.storeStoreFence();
                    AnimatedVisibilityKt.TaskInfoRow(task, null, (Action) rawClick, (Action) rawLongClick, (Action) pickAction, ComposableLambdas.composableLambda(174227512, rowContent, c), null, null, c, 196608, 194);

                    c.endGroup(false);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                Dispatcher dp = (Dispatcher) dispatcher;
                int param = ((Number) p1).intValue();
                Composer c = (Composer) composer;
                int flags = ((Number) p3).intValue();

                // Here onClick holds a Navigator and selected a ScheduleContext, the reverse of
                // case 1.
                Navigator navController = (Navigator) this.onClick;
                ActionList state = this.state;
                ScheduleContext session = (ScheduleContext) this.selected;

                int flagWord = flags;
                if ((flags & 6) == 0) {
                    flagWord |= c.changed(dp) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flagWord |= c.changedInt(param) ? 32 : 16;
                }
                if (c.shouldExecute(flagWord & 1, (flagWord & 0x93) != 146)) {
                    Todo task = (Todo) children.get(param);
                    c.startReplaceGroup(-1722264563);

                    boolean changedSession = c.changedInstance(session) | c.changedInstance(task);
                    Object rawClick = c.rememberedValue();
                    EmptyMarker2 emptyMarker = ComposerConstants.EMPTY;
                    if (changedSession || rawClick == emptyMarker) {
                        // Variant 1 of the click action, unlike variant 0 in case 1.
                        TaskClickAction onClick = new TaskClickAction(1);
                        onClick.context = session;
                        onClick.task = task;
                        VarHandle.storeStoreFence();
                        c.updateRememberedValue(onClick);
                        rawClick = onClick;
                    }

                    boolean changedState = c.changedInstance(state) | c.changedInstance(task);
                    Object rawLongClick = c.rememberedValue();
                    if (changedState || rawLongClick == emptyMarker) {
                        TaskLongClickAction onLongClick = new TaskLongClickAction(1);
                        onLongClick.actions = state;
                        onLongClick.task = task;
                        VarHandle.storeStoreFence();
                        c.updateRememberedValue(onLongClick);
                        rawLongClick = onLongClick;
                    }

                    // PickAction 3 stores the navigator as value and the task as target, reversed
                    // from case 1, and is rebuilt when either changes.
                    boolean changedNav = c.changed(navController) | c.changedInstance(task);
                    Object pickAction = c.rememberedValue();
                    if (changedNav || pickAction == emptyMarker) {
                        Navigator navController2 = navController;
                        PickAction pick = new PickAction(3);
                        pick.value = navController2;
                        pick.target = task;
                        VarHandle.storeStoreFence();
                        c.updateRememberedValue(pick);
                        pickAction = pick;
                    }

                    TaskRowContent rowContent = new TaskRowContent(1);
                    rowContent.context = session;
                    rowContent.task = task;
                    VarHandle.storeStoreFence();
                    // The same TaskInfoRow call as case 1, but with its own lambda key and action
                    // variants.
                    AnimatedVisibilityKt.TaskInfoRow(task, null, (Action) rawClick, (Action) rawLongClick, (Action) pickAction, ComposableLambdas.composableLambda(-316161672, rowContent, c), null, null, c, 196608, 194);

                    c.endGroup(false);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
