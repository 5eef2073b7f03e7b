/*
 * Draws the wish-list screen as a scrolling column. It shows a hint chosen by isRecipient, then
 * one clickable card for each goal with no completedAt, then a struck-through list of completed
 * goals. For each open goal it gathers the gift entries with that goal's id from giftsState and
 * checks whether the current user holds one of them. Click actions are cached in the composer, and
 * each start of a group is matched by an endGroup call in the same order.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class WishListScreen implements ComposeLambda3 {
    public boolean isRecipient;
    public TodoItem currentUser;
    public ArrayList goals;
    public ActionHandler onAction;
    public MutableState giftsState;
    public ScheduleContext currentGroup;
    public MutableState selectedGift;
    public MutableState actionCallbacks;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColorScheme base = ColorScheme.BASE;
        boolean isRecipient = this.isRecipient;
        TodoItem currentUser = this.currentUser;
        ArrayList goals = this.goals;
        ActionHandler onAction = this.onAction;
        MutableState giftsState = this.giftsState;
        ScheduleContext currentGroup = this.currentGroup;
        MutableState selectedGift = this.selectedGift;
        MutableState actionCallbacks = this.actionCallbacks;
        PaddingHolder padding = (PaddingHolder) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Bits 6 hold the padding argument's change state: 4 means changed, 2 means unchanged.
        // They are worked out here only when the caller left them as zero.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18, meaning padding is known
        // unchanged; otherwise it runs, and a skip jumps to the group end below.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Full size, then vertical scroll with a remembered scroll state, then the inner
            // padding, then masked padding with 120 as the fourth value and mask 7.
            Modifier columnModifier = Padding.paddingMasked(Padding.padding(ScrollModifiers.verticalScroll(SizeModifiers.FULL_SIZE, ScrollModifiers.rememberScrollState(composer), true), padding), 0.0F, 0.0F, 0.0F, 120.0F, 7);
            LayoutMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Dps.TOP, Palette.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = LayoutCollector.materializeModifier(composer, columnModifier);
            Applier.INSTANCE.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // The node is created on the first composition and reused afterwards; it must exist
            // before the setters below write the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlots.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
            ComposeSlots.set(NodeSetters.LOCALS, composer, locals);
            ComposeSlots.set(NodeSetters.KEY_HASH, composer, Integer.valueOf(keyHash));
            ComposeSlots.updateKeyHash(composer);
            ComposeSlots.set(NodeSetters.MODIFIER, composer, materialized);
            // The non-recipient hint inserts the current user's display name, or an empty string
            // when currentUser is null.
            FamilyScreensKt.hintText(isRecipient ? "\u0427\u0442\u043e \u0445\u043e\u0447\u0435\u0442\u0441\u044f \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c. \u0421\u0435\u043c\u044c\u044f \u0432\u0438\u0434\u0438\u0442 \u0441\u043f\u0438\u0441\u043e\u043a \u0438 \u043c\u043e\u0436\u0435\u0442 \u043e\u0442\u043c\u0435\u0442\u0438\u0442\u044c \u00ab\u042f \u043f\u043e\u0434\u0430\u0440\u044e\u00bb \u2014 \u0442\u044b \u043d\u0435 \u0443\u0437\u043d\u0430\u0435\u0448\u044c, \u043a\u0442\u043e \u0438 \u0447\u0442\u043e, \u0434\u043e \u043f\u0440\u0430\u0437\u0434\u043d\u0438\u043a\u0430."
                    : "\u041e\u0442\u043c\u0435\u0442\u044c \u00ab\u042f \u043f\u043e\u0434\u0430\u0440\u044e\u00bb \u2014 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435 \u0443\u0432\u0438\u0434\u044f\u0442, \u0447\u0442\u043e \u044d\u0442\u043e \u0443\u0436\u0435 \u0437\u0430\u043d\u044f\u0442\u043e. "
                    + String.valueOf(currentUser != null ? currentUser.displayName() : "")
                    + " \u044d\u0442\u043e\u0433\u043e \u043d\u0435 \u0432\u0438\u0434\u0438\u0442.", composer, 0);

            // goals that are not fulfilled yet
            ArrayList open = new ArrayList<>();
            // Collects goals without completedAt, keeping the order of goals.
            int size = goals.size();
            int index = 0;
            while (index < size) {
                Object next = goals.get(index);
                index++;
                if (((GoalItem) next).completedAt == null) {
                    open.add(next);
                }
            }

            // Different group keys for the empty and non-empty cases keep the slot layout
            // consistent between them; only the empty case adds a hint. Both paths are closed by
            // the endGroup below.
            if (open.isEmpty()) {
                composer.startReplaceGroup(2139501891);
                FamilyScreensKt.hintText("\u041f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e.", composer, 6);
            } else {
                composer.startReplaceGroup(1861889268);
            }
            composer.endGroup(false);

            // This group wraps every card drawn by the loop and closes after it.
            composer.startReplaceGroup(2139504975);
            int openSize = open.size();
            int openIndex = 0;
            while (openIndex < openSize) {
                Object next = open.get(openIndex);
                openIndex++;
                GoalItem goal = (GoalItem) next;

                // giftsState is read again for each goal, and all entries are scanned each time,
                // so the work grows with goals times entries.
                Iterable entries = ((GoalsState) giftsState.getValue()).entries;
                ArrayList takenEntries = new ArrayList<>();
                for (Object entry : entries) {
                    if (Objects2.areEqual(((GiftEntry) entry).wish, goal.id)) {
                        takenEntries.add(entry);
                    }
                }

                // Stops at the first taken entry whose owner equals the store's owner; no match
                // leaves it false.
                boolean reservedByMe = false;
                int takenSize = takenEntries.size();
                for (int taken = 0; taken < takenSize; taken++) {
                    GiftEntry giftEntry = (GiftEntry) takenEntries.get(taken);
                    if (Objects2.areEqual(giftEntry.owner, currentGroup.store.owner)) {
                        reservedByMe = true;
                        break;
                    }
                }

                // Full width, symmetric padding of 16 and 3, clipped to a rounded shape with
                // radius 18.
                Modifier cardModifier = Clips.clip(Padding.paddingSymmetric(SizeModifiers.fillWidth(base, 1.0F), 16.0F, 3.0F), Shapes.rounded(18.0F));
                // The non-short-circuit | makes every changed call run each time, keeping the
                // composer's stored values in step. The click is rebuilt when any key changed or
                // nothing is stored yet.
                boolean clickChanged = composer.changedBoolean(isRecipient) | composer.changedInstance(goal) | composer.changed(onAction);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == ComposerConstants.EMPTY) {
                    GiftClickAction click = new GiftClickAction(0);
                    cachedClick = click;
                    click.isRecipient = isRecipient;
                    click.goal = goal;
                    click.selectedGift = selectedGift;
                    click.onAction = onAction;
                    // The fence orders the field writes before the action is stored, so a reader
                    // of the stored value sees it fully set.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(cachedClick);
                }
                Modifier clickableModifier = Clickable.clickable(cardModifier, false, null, (Action) cachedClick, 15);
                RoundedShape shape = Shapes.rounded(18.0F);
                long cardColor = ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).colors.surfaceVariant;
                // The card content is built anew on every run rather than cached, then wrapped by
                // composableLambda under a fixed key.
                GiftCardContent content = new GiftCardContent();
                content.isRecipient = isRecipient;
                content.reservedByMe = reservedByMe;
                content.currentGroup = currentGroup;
                content.goal = goal;
                content.takenEntries = takenEntries;
                content.actionCallbacks = actionCallbacks;
                VarHandle.storeStoreFence();
                // The card color is the theme's surfaceVariant.
                Surfaces.surface(clickableModifier, shape, cardColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1227556797, content, composer), composer, 12582912, 120);
            }
            composer.endGroup(false);

            // A second pass over goals collects those with completedAt set; together with the open
            // list it splits goals in two.
            ArrayList completed = new ArrayList<>();
            int goalsSize = goals.size();
            int goalIndex = 0;
            while (goalIndex < goalsSize) {
                Object next = goals.get(goalIndex);
                goalIndex++;
                if (((GoalItem) next).completedAt != null) {
                    completed.add(next);
                }
            }
            // Completed titles are padded 20 and 4 and drawn with a line-through in
            // onSurfaceVariant under a section header.
            if (!completed.isEmpty()) {
                composer.startReplaceGroup(1902027448);
                FamilyScreensKt.sectionHeader("\u0418\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u0435", HeaderStyles.FULFILLED, composer, 54);
                int completedSize = completed.size();
                for (int completedIndex = 0; completedIndex < completedSize; completedIndex++) {
                    String title = ((GoalItem) completed.get(completedIndex)).title;
                    Modifier titleModifier = Padding.paddingSymmetric(base, 20.0F, 4.0F);
                    TextDecorations decoration = TextDecorations.LINE_THROUGH;
                    Text.text(title, titleModifier, ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).colors.onSurfaceVariant, 0L, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, composer, 805306416,
                            0, 261624);
                }
            } else {
                // The placeholder group reuses the empty key used above, so both placeholders
                // share a slot shape.
                composer.startReplaceGroup(1861889268);
            }
            composer.endGroup(false);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
