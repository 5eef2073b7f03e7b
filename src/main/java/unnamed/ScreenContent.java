/*
 * Runs one of several two-argument callbacks, chosen by the final mode value, with the untyped
 * fields first, second and third supplying each branch's inputs. Most branches take a UiComposer
 * and an Integer of change bits, emit nested layout nodes, text and buttons, and cache click
 * handlers in the composer's remembered slots. A few branches compute data instead: day entries
 * for one habit (mode 19), per-habit totals keyed by id (mode 17), or a scroll position step (mode
 * 23). The code that creates an instance must fill the three fields with objects of the types the
 * chosen mode casts them to before invoke runs. Every branch returns either UnitResult.INSTANCE or
 * the collection it built.
 */
package unnamed;

import com.velsatix.habitapp.core.Core;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScreenContent implements ComposeCallback {
    /**
     * Fixed at construction, so an instance always runs the same branch of invoke. Values 0 to 28
     * have their own cases. Any other value, negative ones included, falls through to the default
     * weekly-summary branch.
     */
    public final int mode;

    /**
     * The captures are public and not final, so they are assigned after the constructor returns.
     * Each invoke call reads them again, so reassigning one changes what later calls see. Their
     * type depends on mode: in mode 19 first must be a ScheduleContext, in mode 20 a Modifier2, in
     * mode 23 a FloatHolder. A mismatch throws ClassCastException at the cast.
     */
    public Object first;

    public Object second;

    public Object third;

    /**
     * Only mode is stored here; the captures stay null until set. Branches that dereference a
     * capture, such as mode 19 reading context.store, throw NullPointerException if it is still
     * null.
     */
    public ScreenContent(int n) {
        this.mode = n;
    }

    /**
     * Turns the stored checkins of one habit into DayEntry objects. It builds a CheckinsQuery from
     * the habit, the start..end range and the store, runs it through store.withSnapshot on
     * the current GoalsState (the core's checkinsFor), and maps each returned JSON object to a DayEntry in the same order.
     * Both arguments must be Integers.
     */
    private final Object buildDayStates(Object firstArg, Object secondArg) {
        ScheduleContext context = (ScheduleContext) first;
        Habit habit = (Habit) second;
        PropertyDelegate habitsState = (MutableHolder) third;
        // These casts unbox, so a null firstArg or secondArg throws NullPointerException before
        // any query is built.
        int start = (Integer) firstArg;
        int end = (Integer) secondArg;
        HabitStore store = context.store;
        // The holder's value is read once per call. A change to habitsState after this point does
        // not affect the list being built.
        GoalsState value = (GoalsState) habitsState.getValue();
        CheckinsQuery query = new CheckinsQuery(0);
        query.fourth = habit;
        query.first = start;
        query.second = end;
        query.third = store;
        // The fence keeps the four field writes on query ordered before any later store, so the
        // query is fully populated before withSnapshot receives it.
        VarHandle.storeStoreFence();
        ArrayList list = StateFactory.toJsonObjectList((JsonList) store.withSnapshot(value, query));
        // Only the initial capacity comes from sizeOrDefault, with 10 as the fallback argument.
        // The loop below still adds exactly one entry per element of list.
        int capacity = MissionScreens.sizeOrDefault(list, 10);
        ArrayList result = new ArrayList<>(capacity);
        int size = list.size();
        int index = 0;
        // Indexed walk over the converted list. An empty result gives an empty ArrayList, never
        // null.
        while (index < size) {
            Object item = list.get(index);
            index++;
            JsonBody body = (JsonBody) item;
            // day is read with getString, and the other three keys use opt reads with defaults. An
            // object holding only a day therefore still yields an entry with state "", count 0 and
            // note "".
            String day = body.getString("day");
            String state = body.optString("state", "");
            int count = body.optInt("count", 0);
            String note = body.optString("note", "");
            DayEntry entry = new DayEntry();
            entry.day = day;
            entry.state = state;
            entry.count = count;
            entry.note = note;
            // Publishes the four DayEntry fields before the entry is stored in result, the same
            // pattern every capture object in this class follows.
            VarHandle.storeStoreFence();
            result.add(entry);
        }
        return result;
    }

    /**
     * Emits one column node and renders content inside it. The captured modifier gets symmetric
     * padding (0, 8), an IntrinsicMode.Max height and a clip to the captured shape, in that order,
     * before it is materialized.
     */
    private final Object renderCard(Object firstArg, Object secondArg) {
        Modifier2 modifier = (Modifier2) first;
        ClipShape shape = (ClipShape) second;
        FieldSpec content = (FieldSpec) third;
        UiComposer composer = (UiComposer) firstArg;
        int changed = (Integer) secondArg;
        // The low bit of changed is passed as the first argument. The second argument is false
        // only when the two low bits equal exactly 2. For example, changed = 2 gives (0, false),
        // changed = 0 gives (0, true) and changed = 3 gives (1, true). When shouldExecute returns
        // false, nothing is emitted and skipToGroupEnd is called instead. Every composer branch
        // below uses this same gate.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
            Modifier2 styled = Modifiers.clipWith(IntrinsicSizes.height(Paddings.symmetric(modifier, 0.0F, 8.0F, 1), IntrinsicMode.Max), shape, true);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Dps.top, Palette.start, composer, 0);
            // The composer's long compositeKeyHash is folded to an int with Long.hashCode, which
            // XORs its high and low 32 bits, and is then stored on the node through Keys.keyHash.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Job2 locals = composer.currentLocalMap();
            Modifier2 materialized = LayoutCollector.materialize(composer, styled);
            // Node sequence used throughout this class: startReusableNode, then createNode when
            // composer.inserting is true and useNode otherwise, then measure policy, local map and
            // key hash, then applyPending, then the modifier. Content and endNode follow. Keep
            // this order when adding a node, and close every node that is opened.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(Constructors.layoutNode);
            else composer.useNode();
            ComposeSlots.set(Keys.measurePolicy, composer, policy);
            ComposeSlots.set(Keys.localMap, composer, locals);
            ComposeSlots.set(Keys.keyHash, composer, Integer.valueOf(keyHash));
            ComposeSlots.applyPending(composer);
            ComposeSlots.set(Keys.modifier, composer, materialized);
            // content receives the column scope and the change value 6. endNode(true) then closes
            // the node opened above.
            content.render(LayoutKeys.columnScope, composer, Integer.valueOf(6));
            composer.endNode(true);
        } else composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Emits a box node weighted 1 (fill true) and renders content inside it. leading and trailing
     * are not rendered here. They only decide the side padding: 12 on the start side when leading
     * is non-null, and 12 on the end side when trailing is non-null.
     */
    private final Object renderSpacedCard(Object firstArg, Object secondArg) {
        ComposeCallback leading = (ComposeCallback) first;
        ComposeCallback trailing = (ComposeCallback) second;
        FieldSpec content = (FieldSpec) third;
        UiComposer composer = (UiComposer) firstArg;
        int changed = (Integer) secondArg;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
            // Worked case: leading present and trailing null gives padding (12, 0, 0, 0). Both
            // null gives all zeros, and the weight still applies.
            Modifier2 modifier = Paddings.only(new WeightModifier(1.0F, true), leading != null ? 12.0F : 0.0F, 0.0F, trailing != null ? 12.0F : 0.0F, 0.0F, 10);
            LayoutPolicy policy = BoxLayout.measurePolicy(Palette.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Job2 locals = composer.currentLocalMap();
            Modifier2 materialized = LayoutCollector.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(Constructors.layoutNode);
            else composer.useNode();
            ComposeSlots.set(Keys.measurePolicy, composer, policy);
            ComposeSlots.set(Keys.localMap, composer, locals);
            ComposeSlots.set(Keys.keyHash, composer, Integer.valueOf(keyHash));
            ComposeSlots.applyPending(composer);
            ComposeSlots.set(Keys.modifier, composer, materialized);
            // Unlike renderCard, this method makes no endNode call after the content. Content and
            // closing both go through renderContent with the true flag.
            HashMath.renderContent(0, content, composer, true);
        } else composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Lays out a flow row with 8 spacing. The item content comes from a ZeroHolder lambda that is
     * remembered under a fixed key, with the list and both mutable holders passed in.
     */
    private final Object renderItemList(Object firstArg, Object secondArg) {
        List list = (List) first;
        MutableHolder mutableState = (MutableHolder) second;
        MutableHolder mutableState2 = (MutableHolder) third;
        UiComposer composer = (UiComposer) firstArg;
        int changed = (Integer) secondArg;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
            SpacedArrangement spacing = Dps.of(8.0F);
            ZeroHolder holder = new ZeroHolder(3);
            // The holder's slots are filled in a different order from this instance's fields: list
            // goes to second and mutableState to first. The holder's code reads them in its own
            // layout, so keep this mapping when editing.
            holder.second = list;
            holder.first = mutableState;
            holder.third = mutableState2;
            VarHandle.storeStoreFence();
            // A new ZeroHolder is created on every execution and handed to
            // ComposableLambdas.remember with a fixed key. The trailing numeric flags for flowRow
            // are passed through unchanged.
            ComposableLambdas.flowRow(null, spacing, null, null, 0, 0, ComposableLambdas.remember(-327388922, holder, composer), composer, 1572912, 61);
        } else composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Moves a scroll position toward the Float target in firstArg; secondArg is not read. The gap
     * between target and floatHolder.value is converted by scrollLogic, dispatched through the
     * session's own logic and scope, and only the amount reported as consumed is added back to
     * floatHolder.value.
     */
    private final Object applyDragDelta(Object firstArg, Object secondArg) {
        FloatHolder floatHolder = (FloatHolder) first;
        ScrollLogic scrollLogic = (ScrollLogic) second;
        ScrollSession session = (ScrollSession) third;
        float target = (Float) firstArg;
        // reverseIfNeeded is applied both to the outgoing gap and to the consumed amount, so
        // floatHolder.value stays in the same terms as target. Example: value 10 and target 25
        // make a requested gap of 15.
        long delta = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(target - floatHolder.value));
        ScrollLogic sessionLogic = session.logic;
        float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(sessionLogic.dispatch(sessionLogic.scrollScope, delta, 1)));
        // Only the consumed part is added. If 5 of the 15 are consumed, value becomes 15, and a
        // following call with target 25 requests the remaining 10. If everything is consumed,
        // value reaches 25 and the next gap is 0.
        floatHolder.value += consumed;
        return UnitResult.INSTANCE;
    }

    /**
     * Emits one node at minimum intrinsic width. Its measure policy is a remembered ScopeCapture,
     * and its content is the header and body callbacks combined into one content list.
     */
    private final Object renderActionRow(Object firstArg, Object secondArg) {
        ComposeCallback header = (ComposeCallback) first;
        FieldSpec body = (FieldSpec) second;
        ContinuationHolder continuationHolder = (ContinuationHolder) third;
        UiComposer composer = (UiComposer) firstArg;
        int changed = (Integer) secondArg;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
            // Three remembered slots are read in a fixed order: the task scope, then the
            // ScopeHolder, then the ScopeCapture. The casts below assume each slot holds what was
            // stored at the same position. Each slot is filled only while it holds EMPTY, so all
            // three are built once and not rebuilt later.
            Object remembered = composer.rememberedValue();
            EmptyMarker2 empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = Launcher.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope scope = (TaskScope) remembered;
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                ScopeHolder holder = new ScopeHolder();
                rememberedHolder = holder;
                holder.scope = scope;
                // continuationHolder is captured only when the ScopeHolder is first built. A
                // different continuationHolder passed on a later execution does not reach the
                // holder.
                holder.state = continuationHolder;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedHolder);
            }
            ScopeHolder scopeHolder = (ScopeHolder) rememberedHolder;
            Modifier2 modifier = IntrinsicSizes.width(IntrinsicMode.Min);
            // header and body go through listOfItems as a two-element array before
            // ContentLists.combine merges them into the single content passed to renderContent.
            FieldSpec combined = ContentLists.combine(MissionScreens.listOfItems(new ComposeCallback[]{header, body}));
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                ScopeCapture capture = new ScopeCapture();
                rememberedPolicy = capture;
                capture.holder = scopeHolder;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedPolicy);
            }
            // The remembered ScopeCapture is used as this node's measure policy. It reaches the
            // remembered scope and continuation holder through its holder field.
            LayoutPolicy policy = (LayoutPolicy) rememberedPolicy;
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Job2 locals = composer.currentLocalMap();
            Modifier2 materialized = LayoutCollector.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(Constructors.layoutNode);
            else composer.useNode();
            ComposeSlots.set(Keys.measurePolicy, composer, policy);
            ComposeSlots.set(Keys.localMap, composer, locals);
            ComposeSlots.set(Keys.keyHash, composer, Integer.valueOf(keyHash));
            ComposeSlots.applyPending(composer);
            ComposeSlots.set(Keys.modifier, composer, materialized);
            // As in renderSpacedCard, no explicit endNode follows; renderContent with the true
            // flag ends this path.
            HashMath.renderContent(0, combined, composer, true);
        } else composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Shows a text button with the fixed Icons2.confirmLabel. Its click action is an
     * ActionWrapper(0) holding the three captures, and it is rebuilt whenever any of them changes.
     */
    private final Object renderDialogContent(Object firstArg, Object secondArg) {
        // The field-to-type mapping is not sequential: second holds the Action2 callback, first
        // the FlagState, and third the Action.
        Action2 onChange = (Action2) second;
        FlagState flagState = (FlagState) first;
        Action action = (Action) third;
        UiComposer composer = (UiComposer) firstArg;
        int changed = (Integer) secondArg;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
            // The bitwise | evaluates all three checks even after one is true, so every changed or
            // changedInstance call runs on every execution. flagState is compared with
            // changedInstance, while the other two use changed.
            boolean invalid = composer.changed(onChange) | composer.changedInstance(flagState) | composer.changed(action);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                ActionWrapper wrapper = new ActionWrapper(0);
                remembered = wrapper;
                wrapper.first = onChange;
                wrapper.second = flagState;
                wrapper.third = action;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Launcher.textButton((Action) remembered, null, false, null, null, null, Icons2.confirmLabel, composer, 805306368, 510);
        } else composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Shows a text button whose label lambda wraps str. Its click action is an ActionCapture(0)
     * remembered from the two actions and rebuilt when either changes.
     */
    private final Object renderHeading(Object firstArg, Object secondArg) {
        // third is cast to action and first to action2. capture.first then receives the action
        // from third, and capture.second the one from first.
        Action action = (Action) third;
        Action action2 = (Action) first;
        String str = (String) second;
        UiComposer composer = (UiComposer) firstArg;
        int changed = (Integer) secondArg;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
            boolean invalid = composer.changed(action) | composer.changed(action2);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                ActionCapture capture = new ActionCapture(0);
                remembered = capture;
                capture.first = action;
                capture.second = action2;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            // The label capture is created on every execution and passed to remember with a fixed
            // key. Only the click action is kept in a remembered slot here.
            TextCapture label = new TextCapture(5);
            label.first = str;
            VarHandle.storeStoreFence();
            Launcher.textButton(onClick, null, false, null, null, null, ComposableLambdas.remember(1989006377, label, composer), composer, 805306368, 510);
        } else composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Shows a dismiss text button with the fixed Icons2.dismissLabel. The click action is an
     * ActionWrapper(2) holding the supplier and both mutable holders.
     */
    private final Object renderFooter(Object firstArg, Object secondArg) {
        NumberSupplier supplier = (NumberSupplier) first;
        MutableHolder mutableState = (MutableHolder) second;
        MutableHolder mutableState2 = (MutableHolder) third;
        UiComposer composer = (UiComposer) firstArg;
        int changed = (Integer) secondArg;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
            boolean supplierChanged = composer.changed(supplier);
            Object remembered = composer.rememberedValue();
            // Only a supplier change, or an empty slot, rebuilds the wrapper. mutableState and
            // mutableState2 are therefore the instances present when the wrapper was last built.
            if (supplierChanged || remembered == ComposerConstants.EMPTY) {
                ActionWrapper wrapper = new ActionWrapper(2);
                remembered = wrapper;
                wrapper.first = supplier;
                wrapper.second = mutableState;
                wrapper.third = mutableState2;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Launcher.textButton((Action) remembered, null, false, null, null, null, Icons2.dismissLabel, composer, 805306368, 510);
        } else composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Draws one habit's totals as a card body. A padded column holds a header row (colored badge
     * with the icon, the name, the done count), a progress bar, and one details line joined from
     * optional parts. habit supplies name, color, icon and flags; summary supplies the counts; map
     * supplies the streak by habit id.
     */
    private final Object renderStatsSummary(Object firstArg, Object secondArg) {
        SessionSummary summary = (SessionSummary) first;
        Habit habit = (Habit) second;
        Map map = (Map) third;
        UiComposer composer = (UiComposer) firstArg;
        int changed = (Integer) secondArg;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
            Modifier2 root = ModifierRoot.EMPTY;
            // The 14 padding applies to the outer column only. The row and bar below start again
            // from the plain root modifier.
            Modifier2 padded = Paddings.all(root, 14.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Dps.of(6.0F), Palette.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Job2 locals = composer.currentLocalMap();
            Modifier2 materialized = LayoutCollector.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Constructors.layoutNode;
            if (inserting) composer.createNode(constructor);
            else composer.useNode();
            NodeSetter setPolicy = Keys.measurePolicy;
            ComposeSlots.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Keys.localMap;
            ComposeSlots.set(setLocals, composer, locals);
            NodeSetter setKeyHash = Keys.keyHash;
            ComposeSlots.set(setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeSlots.applyPending(composer);
            NodeSetter setModifier = Keys.modifier;
            ComposeSlots.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Palette.centerVertically;
            // The row uses spacing 10 and vertical centering. Its key hash is computed separately
            // from the column's because the composer hash is read again after the column node has
            // started.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Dps.of(10.0F), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            Job2 rowLocals = composer.currentLocalMap();
            Modifier2 rowModifier = LayoutCollector.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            ComposeSlots.set(setPolicy, composer, rowPolicy);
            ComposeSlots.set(setLocals, composer, rowLocals);
            // Nested nodes set their key hash through HashMath.updateKeyHash instead of set
            // followed by applyPending. The policy and locals setters are still called first, in
            // the same order as for the outer node.
            HashMath.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSlots.set(setModifier, composer, rowModifier);
            // The badge is 32 square, clipped to rounded corners of 10, and filled with the
            // background color derived from habit.color. The icon inside is 18 and uses the
            // content color from the same color key.
            Modifier2 badge = Clips.clip(SizeModifiers.size(root, 32.0F), RoundedShapes.of(10.0F));
            List palette = ColorPalette.COLOR_NAMES;
            String color = habit.color;
            boolean avoid = habit.avoid;
            Modifier2 badgeBackground = Background.draw(badge, ColorPalette.getIconColor(color, composer), BasicShapes.rectangle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Palette.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            Job2 boxLocals = composer.currentLocalMap();
            Modifier2 boxModifier = LayoutCollector.materialize(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            ComposeSlots.set(setPolicy, composer, boxPolicy);
            ComposeSlots.set(setLocals, composer, boxLocals);
            HashMath.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeSlots.set(setModifier, composer, boxModifier);
            List icons = IconSet.all;
            LaunchedEffectHelper.render(IconSet.forKey(habit.icon), null, SizeModifiers.size(root, 18.0F), ColorPalette.getLabelColor(color, composer), composer, 432, 0);
            // Closes the badge box. The endNode at 334 closes the row and the one at 390 closes
            // the column, in reverse of the order they were opened.
            composer.endNode(true);
            String name = habit.name;
            WeightModifier weight = new WeightModifier(1.0F, true);
            ThemeLocal themeLocal = LocalAppTheme.current;
            // Weight 1 with fill gives the name all remaining row width, which places the done
            // count at the end of the row.
            TextBlock.show(name, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.titleMedium, composer, 0, 0, 131068);
            int done = summary.done;
            String doneText = String.valueOf(done);
            TextLook countStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleSmall;
            TextBlock.show(doneText, null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131006);
            composer.endNode(true);
            boolean summaryChanged = composer.changed(summary);
            Object remembered = composer.rememberedValue();
            // A ProgressAction(20) capturing summary is rebuilt whenever summary changes, so the
            // bar always reads the current summary object.
            if (summaryChanged || remembered == ComposerConstants.EMPTY) {
                ProgressAction progress = new ProgressAction(20);
                remembered = progress;
                progress.first = summary;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // The bar fills the width at height 6 with rounded corners of 3. Its two colors come
            // from the habit's color key, like the badge.
            ProgressBars.linear((Action) remembered, Clips.clip(SizeModifiers.height(SizeModifiers.fillWidth(root, 1.0F), 6.0F), RoundedShapes.of(3.0F)), ColorPalette.getLabelColor(color, composer), ColorPalette.getIconColor(color, composer), 0, 0.0F, null, composer,
                    0, 112);
            GrowableList parts = MissionScreens.createListBuilder();
            // The streak is looked up by habit.id. A missing entry, or current and record both 0,
            // adds no streak part.
            Streak streak = (Streak) map.get(habit.id);
            if (streak != null) {
                int record = streak.best;
                int current = streak.current;
                if (current > 0 || record > 0) {
                    Integer currentValue = current;
                    Integer recordValue = record;
                    parts.add("\ud83d\udd25 "
                            .concat("\u0441\u0435\u0440\u0438\u044f " + currentValue
                            + " \u00b7 \u0440\u0435\u043a\u043e\u0440\u0434 " + recordValue));
                }
            }
            // The same literal is the first plural form below and the fallback unit for the
            // total-times part.
            String timesWord = "\u0440\u0430\u0437";
            Integer doneValue = done;
            String progressText;
            // Avoid-habits show only the done count behind a prefix. Other habits show done, a
            // word that LocalizedDateTextKt.pluralForm picks from three forms based on done, and
            // summary.planned.
            if (avoid) {
                progressText = HashMath.prefixed(doneValue, "\u0434\u043d\u0435\u0439 \u0431\u0435\u0437 \u0441\u0440\u044b\u0432\u0430: ");
            } else {
                String word = LocalizedDateTextKt.pluralForm(done, "\u0440\u0430\u0437", "\u0440\u0430\u0437\u0430", "\u0440\u0430\u0437");
                Integer planned = summary.planned;
                progressText = "\u0441\u0434\u0435\u043b\u0430\u043d\u043e " + doneValue + " " + word + " \u0438\u0437 " + planned;
            }
            parts.add(progressText);
            // The total-times part appears only when habit.target is above 1. A blank unit falls
            // back to timesWord. Example: target 3, blank unit and times 7 gives the literal, 7
            // and timesWord.
            if (habit.target > 1) {
                Integer times = summary.times;
                String unit = habit.unit;
                String unitText = !StringChecks.isBlank(unit) ? unit : timesWord;
                parts.add("\u0432\u0441\u0435\u0433\u043e " + times + " " + unitText);
            }
            int missed = summary.missed;
            // missed and skipped each add a part only when above 0. The prefix for missed depends
            // on avoid.
            if (missed > 0) {
                parts.add(HashMath.prefixed(Integer.valueOf(missed),
                        avoid ? "\u0441\u0440\u044b\u0432\u043e\u0432: "
                        : "\u043d\u0435 \u0441\u0434\u0435\u043b\u0430\u043d\u043e: "));
            }
            int skipped = summary.skipped;
            if (skipped > 0) {
                parts.add("\u043f\u0440\u043e\u043f\u0443\u0441\u043a\u043e\u0432 \u043f\u043e \u043f\u0440\u0438\u0447\u0438\u043d\u0435: "
                        + Integer.valueOf(skipped));
            }
            // Parts are joined with the separator literal. progressText is always added, so
            // details is never empty. Example: streak 2 with record 5, done 3 of 4 and missed 1
            // gives three parts, or four if target is above 1.
            String details = Joins.join(MissionScreens.build(parts), " \u00b7 ", null, null, null, 62);
            TextLook detailsStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
            TextBlock.show(details, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            composer.endNode(true);
        } else composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // These locals are shared by the branches that use them. minCapacity is read only by mode
        // 17, and top only by mode 18 and the default branch.
        int minCapacity = 16;
        VerticalArrangement top = Dps.top;
        NodeConstructor constructor = Constructors.layoutNode;
        Modifier2 root = ModifierRoot.EMPTY;
        EmptyMarker2 empty = ComposerConstants.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // mode selects which captured lambda body this instance runs
        switch (this.mode) {
            case 28:
                return renderStatsSummary(firstArg, secondArg);
            case 27:
                return renderFooter(firstArg, secondArg);
            case 26:
                return renderHeading(firstArg, secondArg);
            case 25:
                return renderDialogContent(firstArg, secondArg);
            case 24:
                return renderActionRow(firstArg, secondArg);
            case 23:
                return applyDragDelta(firstArg, secondArg);
            case 22:
                return renderItemList(firstArg, secondArg);
            case 21:
                return renderSpacedCard(firstArg, secondArg);
            case 20:
                return renderCard(firstArg, secondArg);
            case 19:
                return buildDayStates(firstArg, secondArg);
            case 18:
                {
                    // Mode 18: intro text, an 8 spacer, then one full-width text button per option
                    // in list. first must hold KeyValue entries with Number keys and String
                    // values.
                    Iterable list = (List) first;
                    Action2 onSelect = (Action2) second;
                    Action action = (Action) third;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                        ColumnPolicy policy = ColumnLayout.measurePolicy(top, Palette.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Job2 locals = composer.currentLocalMap();
                        Modifier2 materialized = LayoutCollector.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeSlots.set(Keys.measurePolicy, composer, policy);
                        ComposeSlots.set(Keys.localMap, composer, locals);
                        ComposeSlots.set(Keys.keyHash, composer, Integer.valueOf(keyHash));
                        ComposeSlots.applyPending(composer);
                        ComposeSlots.set(Keys.modifier, composer, materialized);
                        TextBlock.show("\u0414\u043d\u0438 \u043f\u0430\u0443\u0437\u044b \u043d\u0435 \u0441\u0447\u0438\u0442\u0430\u044e\u0442\u0441\u044f \u043f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043d\u044b\u043c\u0438 \u0438 \u043d\u0435 \u0440\u0432\u0443\u0442 \u0441\u0435\u0440\u0438\u044e. \u041d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0439 \u043d\u0435 \u0431\u0443\u0434\u0435\u0442.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.current)).typography.bodyMedium, composer, 6, 0,
                                131070);
                        Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
                        composer.startReplaceableGroup(1907492608);
                        for (KeyValue option : (Iterable<KeyValue>) list) {
                            // The key is widened with longValue, so any Number type works as an
                            // id. A non-String value throws ClassCastException at the cast on the
                            // next line.
                            long id = ((Number) option.key).longValue();
                            String label = (String) option.value;
                            // changedLong(id) ties each remembered LoopCapture to its option's id,
                            // so a click always passes that option's own id to onSelect. A change
                            // to onSelect or action also rebuilds it.
                            boolean invalid = composer.changed(onSelect) | composer.changedLong(id) | composer.changed(action);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                LoopCapture capture = new LoopCapture();
                                remembered = capture;
                                capture.first = onSelect;
                                capture.second = id;
                                capture.third = action;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            Modifier2 fullWidth = SizeModifiers.fillWidth(root, 1.0F);
                            // The label capture is rebuilt per option on every execution. Only the
                            // click capture sits in a remembered slot.
                            TextCapture text = new TextCapture(3);
                            text.first = label;
                            VarHandle.storeStoreFence();
                            Launcher.textButton(onClick, fullWidth, false, null, null, null, ComposableLambdas.remember(-1729921561, text, composer), composer, 805306416, 508);
                        }
                        composer.endNode(false);
                        composer.endNode(true);
                    } else composer.skipToGroupEnd();
                    return unit;
                }
            case 17:
                {
                    // Mode 17: asks Core for per-habit totals between the from and to strings and
                    // returns a LinkedHashMap from habit id to SessionSummary. firstArg and
                    // secondArg must be Strings.
                    ScheduleContext context = (ScheduleContext) first;
                    // The five parameters are habits, checkins, from, to and today, in that order,
                    // built into one object for the call.
                    KeyValue[] params = new KeyValue[5];
                    ArrayList habits = (ArrayList) second;
                    GoalsState familyState = (GoalsState) third;
                    String from = (String) firstArg;
                    String to = (String) secondArg;
                    HabitStore store = context.store;
                    List checkins = familyState.checkins;
                    JsonList habitsJson = HabitStore.habitsRequest(habits);
                    params[0] = new KeyValue("habits", habitsJson);
                    // checkinsRequest receives null as its first argument here (every habit's
                    // checkins), unlike the one-habit query in buildDayStates.
                    JsonList checkinsJson = HabitStore.checkinsRequest(null, checkins);
                    params[1] = new KeyValue("checkins", checkinsJson);
                    params[2] = new KeyValue("from", from);
                    params[3] = new KeyValue("to", to);
                    String today = HabitStore.today();
                    params[4] = new KeyValue("today", today);
                    // The named call "range.totals" runs in Core. Its result is converted to a
                    // list of JSON objects, one per habit.
                    ArrayList results = StateFactory.toJsonObjectList(Core.callResult(StateFactory.objectOf(params), "range.totals"));
                    int expected = Maps2.capacity(MissionScreens.sizeOrDefault(results, 10));
                    // The capacity never goes below 16. If Maps2.capacity returns less for a short
                    // result, minCapacity is used instead.
                    int capacity = expected >= 16 ? expected : minCapacity;
                    // LinkedHashMap keeps the order of the results. If an id repeats, the later
                    // summary replaces the earlier one while the key keeps its first position.
                    Map totals = new LinkedHashMap<>(capacity);
                    int size = results.size();
                    int index = 0;
                    while (index < size) {
                        Object item = results.get(index);
                        index++;
                        JsonBody body = (JsonBody) item;
                        String id = body.getString("id");
                        // id and the summary object are read with required getters. Each count
                        // inside summary defaults to 0 when absent.
                        JsonBody counts = body.getObject("summary");
                        int done = counts.optInt("done", 0);
                        int planned = counts.optInt("planned", 0);
                        int skipped = counts.optInt("skipped", 0);
                        int missed = counts.optInt("missed", 0);
                        int times = counts.optInt("times", 0);
                        SessionSummary summary = new SessionSummary();
                        summary.done = done;
                        summary.planned = planned;
                        summary.skipped = skipped;
                        summary.missed = missed;
                        summary.times = times;
                        VarHandle.storeStoreFence();
                        totals.put(id, summary);
                    }
                    return totals;
                }
            case 16:
                {
                    // Mode 16: a confirm text button labeled ChipLabels.confirmLabel. Its click is
                    // a ResumableTask(15) rebuilt when the supplier, onPicked or action changes.
                    NumberSupplier supplier = (NumberSupplier) first;
                    Action2 onPicked = (Action2) second;
                    Action action = (Action) third;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                        boolean invalid = composer.changed(supplier) | composer.changed(onPicked) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ResumableTask task = new ResumableTask(15);
                            remembered = task;
                            task.first = supplier;
                            // The task's slots differ from the field order: second gets action and
                            // third gets onPicked.
                            task.second = action;
                            task.third = onPicked;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Launcher.textButton((Action) remembered, null, false, null, null, null, ChipLabels.confirmLabel, composer, 805306368, 510);
                    } else composer.skipToGroupEnd();
                    return unit;
                }
            case 15:
                {
                    // Mode 15: a column with spacing 10 that holds a row of two chips bound to
                    // toggleState, a flow row of reasons, and a note text field bound to
                    // noteState.
                    MutableHolder toggleState = (MutableHolder) first;
                    MutableHolder reasonsState = (MutableHolder) second;
                    MutableHolder noteState = (MutableHolder) third;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Dps.of(10.0F), Palette.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Job2 locals = composer.currentLocalMap();
                        Modifier2 materialized = LayoutCollector.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        NodeSetter setPolicy = Keys.measurePolicy;
                        ComposeSlots.set(setPolicy, composer, policy);
                        NodeSetter setLocals = Keys.localMap;
                        ComposeSlots.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = Keys.keyHash;
                        ComposeSlots.set(setKeyHash, composer, Integer.valueOf(keyHash));
                        ComposeSlots.applyPending(composer);
                        NodeSetter setModifier = Keys.modifier;
                        ComposeSlots.set(setModifier, composer, materialized);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Dps.of(8.0F), Palette.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        Job2 rowLocals = composer.currentLocalMap();
                        Modifier2 rowModifier = LayoutCollector.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeSlots.set(setPolicy, composer, rowPolicy);
                        ComposeSlots.set(setLocals, composer, rowLocals);
                        HashMath.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposeSlots.set(setModifier, composer, rowModifier);
                        // The off chip is selected when the toggle value is false and the on chip
                        // when it is true, so exactly one is selected at a time. A null value
                        // would throw on unboxing.
                        boolean offSelected = !(Boolean) toggleState.getValue();
                        Object rememberedOff = composer.rememberedValue();
                        // Both chip actions and the note setter are created only while their slot
                        // holds EMPTY. They keep the holders from the first execution and are
                        // never rebuilt.
                        if (rememberedOff == empty) {
                            ToggleAction toggle = new ToggleAction(29);
                            rememberedOff = toggle;
                            toggle.first = toggleState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedOff);
                        }
                        Switches.chip(offSelected, (Action) rememberedOff, ChipLabels.offLabel, null, false, null, null, null, null, null, null, composer, 432);
                        boolean onSelected = (Boolean) toggleState.getValue();
                        Object rememberedOn = composer.rememberedValue();
                        if (rememberedOn == empty) {
                            StateSetter setter = new StateSetter(0);
                            rememberedOn = setter;
                            setter.state = (MutableState) toggleState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedOn);
                        }
                        Switches.chip(onSelected, (Action) rememberedOn, ChipLabels.onLabel, null, false, null, null, null, null, null, null, composer, 432);
                        // Closes the chip row. The flow row and text field that follow belong to
                        // the column, which the endNode at 617 closes.
                        composer.endNode(true);
                        SpacedArrangement spacing = Dps.of(6.0F);
                        ComposeLambdas4 options = new ComposeLambdas4(2);
                        options.first = reasonsState;
                        VarHandle.storeStoreFence();
                        // The reasons flow row uses spacing 6. Its items come from a
                        // ComposeLambdas4 capture of reasonsState, remembered under a fixed key.
                        ComposableLambdas.flowRow(null, spacing, null, null, 0, 0, ComposableLambdas.remember(-1652511923, options, composer), composer, 1572912, 61);
                        String value = (String) noteState.getValue();
                        Object rememberedSetter = composer.rememberedValue();
                        if (rememberedSetter == empty) {
                            CaptureHolder capture = new CaptureHolder(17);
                            rememberedSetter = capture;
                            capture.first = noteState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        // The note field fills the width and shows noteState's current value.
                        // Edits go through the remembered CaptureHolder(17) setter.
                        TextInputs.field(value, (Action2) rememberedSetter, SizeModifiers.fillWidth(root, 1.0F), "\u0417\u0430 \u0447\u0442\u043e", null, false, 0, null,
                                composer, 3504, 496);
                        composer.endNode(true);
                    } else composer.skipToGroupEnd();
                    return unit;
                }
            case 14:
                {
                    // Mode 14: a padded row with spacing 12 and vertical centering. It holds the
                    // icon in the theme's primary color, the title weighted to take spare width,
                    // and the subtitle in onSurfaceVariant.
                    Caption iconCaption = (Caption) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                        Modifier2 modifier = Paddings.all(root, 14.0F);
                        VerticalAlignment centerVertically = Palette.centerVertically;
                        RowPolicy policy = RowLayout.measurePolicy(Dps.of(12.0F), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Job2 locals = composer.currentLocalMap();
                        Modifier2 materialized = LayoutCollector.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeSlots.set(Keys.measurePolicy, composer, policy);
                        ComposeSlots.set(Keys.localMap, composer, locals);
                        ComposeSlots.set(Keys.keyHash, composer, Integer.valueOf(keyHash));
                        ComposeSlots.applyPending(composer);
                        ComposeSlots.set(Keys.modifier, composer, materialized);
                        ThemeLocal themeLocal = LocalAppTheme.current;
                        LaunchedEffectHelper.render(iconCaption, null, null, ((AppTheme) composer.consume(themeLocal)).colors.primary, composer, 48, 4);
                        TextBlock.show(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer.consume(themeLocal)).typography.titleMedium, composer, 0, 0, 131068);
                        TextBlock.show(subtitle, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                        composer.endNode(true);
                    } else composer.skipToGroupEnd();
                    return unit;
                }
            case 13:
                {
                    // Mode 13 forwards its captures to FamilyScreens.header. secondArg is not
                    // read; a fixed Markers.update value is passed in its place, as in the other
                    // forwarding modes.
                    ScheduleContext context = (ScheduleContext) first;
                    String title = (String) second;
                    Modifier2 modifier = (Modifier2) third;
                    UiComposer composer = (UiComposer) firstArg;
                    FamilyScreens.header(context, title, modifier, composer, Markers.update(385));
                    return unit;
                }
            case 12:
                {
                    // Mode 12: an apply button whose ResumableTask(16) holds scope, mutableState
                    // and context.
                    TaskScope scope = (TaskScope) first;
                    ScheduleContext context = (ScheduleContext) second;
                    MutableHolder mutableState = (MutableHolder) third;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                        // Only a new scope or context instance rebuilds the task. mutableState is
                        // not checked, so the task keeps the holder it was built with.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ResumableTask task = new ResumableTask(16);
                            remembered = task;
                            task.first = scope;
                            task.second = mutableState;
                            task.third = context;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Launcher.textButton((Action) remembered, null, false, null, null, null, ChipLabels.applyLabel, composer, 805306368, 510);
                    } else composer.skipToGroupEnd();
                    return unit;
                }
            case 11:
                {
                    // Mode 11: calendar placement buttons in a flow row, followed by a hint text
                    // in bodySmall and onSurfaceVariant.
                    Habit habit = (Habit) first;
                    MutableHolder mutableState = (MutableHolder) second;
                    PropertyDelegate calendarState = (MutableHolder) third;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                        int calendarMode;
                        // calendarMode is 0 when the habit is not in a calendar, 2 when the
                        // calendar (Google) flag is also set, and 1 otherwise.
                        if (!habit.inCalendar) {
                            calendarMode = 0;
                        } else if (habit.calendar) {
                            calendarMode = 2;
                        } else {
                            calendarMode = 1;
                        }
                        SpacedArrangement horizontal = Dps.of(8.0F);
                        SpacedArrangement vertical = Dps.of(8.0F);
                        // The button capture is created on every execution with the computed mode,
                        // so the flow row always sees the current habit flags.
                        ButtonCapture capture = new ButtonCapture(0);
                        capture.first = calendarMode;
                        capture.second = habit;
                        capture.third = mutableState;
                        VarHandle.storeStoreFence();
                        ComposableLambdas.flowRow(null, horizontal, vertical, null, 0, 0, ComposableLambdas.remember(625839464, capture, composer), composer, 1573296, 57);
                        // The hint is chosen in order: mode 0, then mode 1, then mode 2 without a
                        // chosen calendar (calendarId below 0), then a count-based schedule (each occurrence its own event),
                        // and last a repeating-event text with an extra segment when habit.time is
                        // null. calendarState is read only for mode 2.
                        String hint = calendarMode == 0
                                ? "\u0422\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u00ab\u0421\u0435\u0433\u043e\u0434\u043d\u044f\u00bb, \u0432 \u00ab\u041d\u0435\u0434\u0435\u043b\u0435\u00bb \u0438 \u0432 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0435 \u2014 \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044c \u043d\u0435 \u0437\u0430\u0433\u0440\u043e\u043c\u043e\u0436\u0434\u0430\u0435\u0442."
                                : calendarMode == 1
                                ? "\u0412 \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f: \u00ab\u0414\u0435\u043d\u044c\u00bb, \u00ab\u041d\u0435\u0434\u0435\u043b\u044f\u00bb, \u00ab\u041c\u0435\u0441\u044f\u0446\u00bb."
                                : ((CalendarChoice) calendarState.getValue()).calendarId < 0L
                                ? "\u041a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044c \u0434\u043b\u044f \u043f\u0440\u0438\u0432\u044b\u0447\u0435\u043a \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442\u0441\u044f \u0432 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u2192 Google \u041a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044c."
                                : habit.schedule.isCountBased()
                                ? "\u041a\u0430\u0436\u0434\u044b\u0439 \u0437\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0440\u0430\u0437 \u2014 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u043c \u0441\u043e\u0431\u044b\u0442\u0438\u0435\u043c \u0432 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u043c \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u0435."
                                : "\u041f\u043e\u0432\u0442\u043e\u0440\u044f\u044e\u0449\u0435\u0435\u0441\u044f \u0441\u043e\u0431\u044b\u0442\u0438\u0435"
                                + String.valueOf(habit.time == null
                                ? " \u043d\u0430 \u0432\u0435\u0441\u044c \u0434\u0435\u043d\u044c" : "")
                                + " \u0432 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u043c \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u0435. \u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u0443\u0435\u0442 \u0441\u0430\u043c Google.";
                        ThemeLocal themeLocal = LocalAppTheme.current;
                        TextLook style = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
                        TextBlock.show(hint, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                    } else composer.skipToGroupEnd();
                    return unit;
                }
            case 10:
                {
                    // Mode 10: passes the supplier's selected and displayed values, the formatter
                    // and the picker colors to the date picker headline, padded with
                    // PickerPaddings.headline.
                    NumberSupplier supplier = (NumberSupplier) first;
                    DateFormatter formatter = (DateFormatter) second;
                    PickerState pickerState = (PickerState) third;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                        DatePickerImpl.instance.headline(supplier.selectedValue(), supplier.displayedValue(), formatter, Paddings.withValues(root, PickerPaddings.headline), pickerState.colors, composer, 199680);
                    } else composer.skipToGroupEnd();
                    return unit;
                }
            case 9:
                {
                    // Mode 9: a bottom-arranged column with two boxes. The first, weighted,
                    // renders leading. The second, centered and padded, renders title and trailing
                    // through a provided color and text style.
                    FieldSpec leading = (FieldSpec) first;
                    ComposeCallback title = (ComposeCallback) second;
                    FieldSpec trailing = (FieldSpec) third;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Dps.bottom, Palette.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Job2 locals = composer.currentLocalMap();
                        Modifier2 materialized = LayoutCollector.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        NodeSetter setPolicy = Keys.measurePolicy;
                        ComposeSlots.set(setPolicy, composer, policy);
                        NodeSetter setLocals = Keys.localMap;
                        ComposeSlots.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = Keys.keyHash;
                        ComposeSlots.set(setKeyHash, composer, Integer.valueOf(keyHash));
                        ComposeSlots.applyPending(composer);
                        NodeSetter setModifier = Keys.modifier;
                        ComposeSlots.set(setModifier, composer, materialized);
                        // Density and layout direction are read before the boxes are emitted and
                        // stored in the holder. The content lambda then gets them without reading
                        // them itself.
                        DensityValue density = (DensityValue) composer.consume(Locals.density);
                        boolean rtl = composer.consume(Locals.layoutDirection) == LayoutDir.Rtl;
                        // Weight 1 with fill false lets the leading box take spare height without
                        // being forced to fill it.
                        WeightModifier weight = new WeightModifier(1.0F, false);
                        BoxAlignment topStart = Palette.topStart;
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        Job2 boxLocals = composer.currentLocalMap();
                        Modifier2 boxModifier = LayoutCollector.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeSlots.set(setPolicy, composer, boxPolicy);
                        ComposeSlots.set(setLocals, composer, boxLocals);
                        HashMath.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposeSlots.set(setModifier, composer, boxModifier);
                        leading.render(LayoutKeys.columnScope, composer, Integer.valueOf(6));
                        composer.endNode(true);
                        Arrangement8 centerHorizontally = Palette.centerHorizontally;
                        AlignElement align = new AlignElement();
                        align.alignment = centerHorizontally;
                        VarHandle.storeStoreFence();
                        root.then(align);
                        // The inner box's modifier starts from the alignment element, with the
                        // standard paddings applied to it.
                        Modifier2 padded = Paddings.withValues(align, DefaultPaddings.standard);
                        LayoutPolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        Job2 innerLocals = composer.currentLocalMap();
                        Modifier2 innerModifier = LayoutCollector.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeSlots.set(setPolicy, composer, innerPolicy);
                        ComposeSlots.set(setLocals, composer, innerLocals);
                        HashMath.updateKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        ComposeSlots.set(setModifier, composer, innerModifier);
                        long color = Durations.resolve(25, composer);
                        TextLook style = TextColorProvider.style(9, composer);
                        TextColorHolder holder = new TextColorHolder(0);
                        holder.first = density;
                        holder.second = title;
                        holder.third = rtl;
                        holder.fourth = trailing;
                        VarHandle.storeStoreFence();
                        // color and style come from Durations.resolve and TextColorProvider.style
                        // with fixed arguments. ContentProviders.provide applies both to the
                        // holder's content.
                        ContentProviders.provide(color, style, ComposableLambdas.remember(-1103927529, holder, composer), composer, 384);
                        // The first endNode closes the inner box and the second closes the column.
                        // The leading box was already closed at 780.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else composer.skipToGroupEnd();
                    return unit;
                }
            case 8:
                {
                    // Mode 8 forwards modifier, paddingHolder and content to ScaleHelpers.scaled,
                    // with a fixed Markers.update value.
                    Modifier2 modifier = (Modifier2) first;
                    PaddingHolder paddingHolder = (PaddingHolder) second;
                    FieldSpec content = (FieldSpec) third;
                    UiComposer composer = (UiComposer) firstArg;
                    ScaleHelpers.scaled(modifier, paddingHolder, content, composer, Markers.update(385));
                    return unit;
                }
            case 7:
                {
                    // Mode 7 forwards the theme state, date range and content to Locals.content.
                    ThemeState themeState = (ThemeState) first;
                    DateRange dateRange = (DateRange) second;
                    ComposeCallback content = (ComposeCallback) third;
                    UiComposer composer = (UiComposer) firstArg;
                    Locals.content(themeState, dateRange, content, composer, Markers.update(1));
                    return unit;
                }
            case 6:
                {
                    // Mode 6: a padded full-width card with a title, a hint listing the unplanned
                    // habits, and a plan button.
                    Iterable gaps = (List) first;
                    ScheduleContext context = (ScheduleContext) second;
                    PropertyDelegate habitsState = (MutableHolder) third;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                        Modifier2 modifier = Paddings.all(SizeModifiers.fillWidth(root, 1.0F), 14.0F);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Dps.of(6.0F), Palette.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Job2 locals = composer.currentLocalMap();
                        Modifier2 materialized = LayoutCollector.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeSlots.set(Keys.measurePolicy, composer, policy);
                        ComposeSlots.set(Keys.localMap, composer, locals);
                        ComposeSlots.set(Keys.keyHash, composer, Integer.valueOf(keyHash));
                        ComposeSlots.applyPending(composer);
                        ComposeSlots.set(Keys.modifier, composer, materialized);
                        ThemeLocal themeLocal = LocalAppTheme.current;
                        TextLook titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleLarge;
                        FontWeights semiBold = FontWeights.semiBold;
                        TextBlock.show("\u0417\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u0443\u0439 \u043d\u0435\u0434\u0435\u043b\u044e",
                                null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131002);
                        ArrayList lines = new ArrayList<>();
                        // Each gap is matched to a habit by a linear scan of the current habits,
                        // comparing ids with Equality.same. The cost is gaps times habits per
                        // execution.
                        for (PlanGap gap : (Iterable<PlanGap>) gaps) {
                            Iterator iterator = ((GoalsState) habitsState.getValue()).habits.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Equality.same(((Habit) found).id, gap.habitId));
                            Habit habit = (Habit) found;
                            String line;
                            // A gap whose habitId matches no habit gives no line, so the hint can
                            // list fewer entries than there are gaps.
                            if (habit != null) {
                                String name = habit.name;
                                Integer remaining = gap.remaining;
                                line = name + " \u2014 \u0435\u0449\u0451 " + remaining;
                            } else {
                                line = null;
                            }
                            if (line != null) {
                                lines.add(line);
                            }
                        }
                        // Lines are joined with a comma and the fixed sentence is appended. With
                        // no lines, the hint is only that sentence after an empty join.
                        String hint = Joins.join(lines, ", ", null, null, null, 62)
                                .concat(". \u041d\u0430\u0436\u043c\u0438 \u043d\u0430 \u0434\u0435\u043d\u044c, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c.");
                        ThemeLocal hintLocal = LocalAppTheme.current;
                        TextLook hintStyle = ((AppTheme) composer.consume(hintLocal)).typography.bodySmall;
                        TextBlock.show(hint, null, ((AppTheme) composer.consume(hintLocal)).colors.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                131066);
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // The PlanWeekAction(2) holding context is rebuilt only when a different
                        // context instance arrives.
                        if (contextChanged || remembered == empty) {
                            PlanWeekAction listener = new PlanWeekAction(2);
                            remembered = listener;
                            listener.first = context;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Launcher.textButton((Action) remembered, null, false, null, null, null, PlanLabels.button, composer, 805306368, 510);
                        composer.endNode(true);
                    } else composer.skipToGroupEnd();
                    return unit;
                }
            case 5:
                {
                    // Mode 5 reads second as onSelect and third as date, then passes them to
                    // monthGrid as context, date, onSelect.
                    ScheduleContext context = (ScheduleContext) first;
                    CalendarDate date = (CalendarDate) third;
                    Action2 onSelect = (Action2) second;
                    UiComposer composer = (UiComposer) firstArg;
                    ScheduleScreens.monthGrid(context, date, onSelect, composer, Markers.update(1));
                    return unit;
                }
            case 4:
                {
                    // Mode 4 forwards the modifier, link info and content to Colors2.card.
                    Modifier2 modifier = (Modifier2) first;
                    LinkInfo linkInfo = (LinkInfo) second;
                    FieldSpec content = (FieldSpec) third;
                    UiComposer composer = (UiComposer) firstArg;
                    Colors2.card(modifier, linkInfo, content, composer, Markers.update(3079));
                    return unit;
                }
            case 3:
                {
                    Modifier2 modifier = (Modifier2) first;
                    MutableHolder sizeState = (MutableHolder) second;
                    FieldSpec content = (FieldSpec) third;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    // Mode 3: a box that reports its measured size into sizeState and renders
                    // content inside.
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // The CaptureHolder(1) setter is built once, while the slot is EMPTY. A
                        // different sizeState passed later is not captured.
                        if (remembered == empty) {
                            CaptureHolder capture = new CaptureHolder(1);
                            remembered = capture;
                            capture.first = sizeState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier2 measured = LayoutModifiers.onMeasured(modifier, (Action2) remembered);
                        // This box passes true as the second measurePolicy argument, while every
                        // other box here passes false.
                        LayoutPolicy policy = BoxLayout.measurePolicy(Palette.topStart, true);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Job2 locals = composer.currentLocalMap();
                        Modifier2 materialized = LayoutCollector.materialize(composer, measured);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeSlots.set(Keys.measurePolicy, composer, policy);
                        ComposeSlots.set(Keys.localMap, composer, locals);
                        ComposeSlots.set(Keys.keyHash, composer, Integer.valueOf(keyHash));
                        ComposeSlots.applyPending(composer);
                        ComposeSlots.set(Keys.modifier, composer, materialized);
                        HashMath.renderContent(0, content, composer, true);
                    } else composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    // Mode 2 forwards context and actionList to the captured screens object's
                    // content method.
                    PermissionSetupScreens screens = (PermissionSetupScreens) first;
                    ScheduleContext context = (ScheduleContext) second;
                    ActionList actionList = (ActionList) third;
                    UiComposer composer = (UiComposer) firstArg;
                    screens.content(context, actionList, composer, Markers.update(1));
                    return unit;
                }
            case 1:
                {
                    // Mode 1: a text button whose click is a TaskState(1) holding flagHolder and
                    // mutableState, rebuilt only when flagHolder changes. The label lambda wraps
                    // sources.
                    FlagHolder flagHolder = (FlagHolder) first;
                    MutableHolder mutableState = (MutableHolder) second;
                    Sources sources = (Sources) third;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                        boolean flagChanged = composer.changed(flagHolder);
                        Object remembered = composer.rememberedValue();
                        if (flagChanged || remembered == empty) {
                            TaskState task = new TaskState(1);
                            remembered = task;
                            task.receiver = flagHolder;
                            task.param = mutableState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        LabelHolder label = new LabelHolder(1);
                        label.first = sources;
                        VarHandle.storeStoreFence();
                        Launcher.textButton(onClick, null, false, null, null, null, ComposableLambdas.remember(309533381, label, composer), composer, 805306368, 510);
                    } else composer.skipToGroupEnd();
                    return unit;
                }
            case 0:
                {
                    // Mode 0 forwards the owner reference, onSelect and action to
                    // HabitDialogs.show.
                    LifecycleOwnerRef ownerRef = (LifecycleOwnerRef) first;
                    Action2 onSelect = (Action2) second;
                    Action action = (Action) third;
                    UiComposer composer = (UiComposer) firstArg;
                    HabitDialogs.show(ownerRef, onSelect, action, composer, Markers.update(1));
                    return unit;
                }
            default:
                {
                    // Default: a row with a weighted column (week title and date range) and an
                    // open button whose SummaryAction captures context, weekStart and onOpen.
                    ScheduleContext context = (ScheduleContext) first;
                    CalendarDate weekStart = (CalendarDate) second;
                    Action onOpen = (Action) third;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                        // Side paddings are 16, 6, 4 and 6. The row uses Dps.start arrangement
                        // with vertical centering.
                        Modifier2 modifier = Paddings.sides(root, 16.0F, 6.0F, 4.0F, 6.0F);
                        VerticalAlignment centerVertically = Palette.centerVertically;
                        RowPolicy policy = RowLayout.measurePolicy(Dps.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Job2 locals = composer.currentLocalMap();
                        Modifier2 materialized = LayoutCollector.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        NodeSetter setPolicy = Keys.measurePolicy;
                        ComposeSlots.set(setPolicy, composer, policy);
                        NodeSetter setLocals = Keys.localMap;
                        ComposeSlots.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = Keys.keyHash;
                        ComposeSlots.set(setKeyHash, composer, Integer.valueOf(keyHash));
                        ComposeSlots.applyPending(composer);
                        NodeSetter setModifier = Keys.modifier;
                        ComposeSlots.set(setModifier, composer, materialized);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Palette.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        Job2 columnLocals = composer.currentLocalMap();
                        Modifier2 columnModifier = LayoutCollector.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeSlots.set(setPolicy, composer, columnPolicy);
                        ComposeSlots.set(setLocals, composer, columnLocals);
                        HashMath.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeSlots.set(setModifier, composer, columnModifier);
                        ThemeLocal themeLocal = LocalAppTheme.current;
                        TextLook titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleLarge;
                        FontWeights semiBold = FontWeights.semiBold;
                        TextBlock.show("\u0418\u0442\u043e\u0433\u0438 \u043d\u0435\u0434\u0435\u043b\u0438", null,
                                ((AppTheme) composer.consume(themeLocal)).colors.onSurface, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131002);
                        // The range covers weekStart through weekStart plus 6 days, seven days in
                        // total. Month names are indexed with number minus 1 because the list is
                        // zero-based.
                        Integer startDay = weekStart.date.getDayOfMonth();
                        Object startMonth = LocalizedDateTextKt.getMonthNamesGenitive().get(MonthNumbers.number(weekStart.month()) - 1);
                        Integer endDay = DateMath.plusDays(weekStart, 6).date.getDayOfMonth();
                        // The end month is computed on its own because the range can cross a
                        // month. Example: a start on the 28th of a 30-day month ends on the 4th of
                        // the next month, and each end shows its own month name.
                        Object endMonth = LocalizedDateTextKt.getMonthNamesGenitive().get(MonthNumbers.number(DateMath.plusDays(weekStart, 6).month()) - 1);
                        String range = startDay + " " + startMonth + " \u2014 " + endDay + " " + endMonth
                                + ": \u0447\u0442\u043e \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c";
                        TextLook rangeStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
                        TextBlock.show(range, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, rangeStyle, composer, 0, 0,
                                131066);
                        composer.endNode(true);
                        // The summary action is rebuilt when context or weekStart is a different
                        // instance, or onOpen changes.
                        boolean invalid = composer.changedInstance(context) | composer.changedInstance(weekStart) | composer.changed(onOpen);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            SummaryAction summaryAction = new SummaryAction(1);
                            remembered = summaryAction;
                            summaryAction.first = context;
                            summaryAction.second = weekStart;
                            summaryAction.third = onOpen;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Launcher.textButton((Action) remembered, null, false, null, null, null, SummaryLabels.button, composer, 805306368, 510);
                        // Closes the outer row. The inner column was closed at 1049, before the
                        // button was emitted.
                        composer.endNode(true);
                    } else composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
