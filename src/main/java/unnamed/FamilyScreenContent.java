/*
 * Draws one family-screen column for an ActionItem and picks one of three layouts from shared
 * state. When the SyncStatus has no familyId it shows an introduction with join and create
 * sections. While the ScheduleState is not joined it shows a JoinPanel. Otherwise it shows the
 * full family view: star balance, today's shared tasks, the shop, per-member wishlists, invite
 * controls and a bottom button. Click handlers are kept in the composer's remembered slots and
 * rebuilt only when the inputs they are keyed on change. The countdown and message states are read
 * after every branch, so progress and error text appear under whichever layout is active.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

public final class FamilyScreenContent implements ComposeLambda3 {
    /**
     * Captured inputs, all set before invoke runs: the code reads context.store and calls getValue
     * on every state with no null checks, and invoker is the only one it tests for null.
     */
    public CoroutineScope scope;
    public ScheduleContext context;
    public TranslationFlow invoker;
    /**
     * Holds a FamilyState; isJoined chooses between JoinPanel and the joined layout, and me,
     * members and canInvite drive the joined layout.
     */
    public MutableState scheduleState;
    public ActionList actions;
    /**
     * Holds a SyncStatus; a null familyId selects the introduction layout.
     */
    public MutableState syncStatus;
    /**
     * Boolean; while true a countdown label is drawn under the content. It is also handed to every
     * join and confirm action.
     */
    public MutableState countdownActive;
    /**
     * Nullable String drawn in the error color at the bottom when set; it goes to the same actions
     * as countdownActive.
     */
    public MutableState message;
    /**
     * Captured only into the PeriodArgs content of the joined layout's surface.
     */
    public MutableState dateState;
    /**
     * Holds a GoalsState; its version keys the cached balance and family-day list, while tasks and
     * wishes are read directly on every composition.
     */
    public MutableState goalsState;
    /**
     * Captured only by the two StateSetters behind the invite buttons.
     */
    public MutableState expanded;
    /**
     * Captured only by the StateSetter behind the bottom outlined button.
     */
    public MutableState pending;

    /**
     * Takes the ActionItem, the Composer and Integer change flags, and always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Slot keys used in the same order for every node emitted below: measure policy,
        // composition locals, density and hash, then modifier.
        ModifierKey modifierKey = Keys.setModifier;
        ModifierKey modifierKey2 = Keys.setDensity;
        ModifierKey modifierKey3 = Keys.setLocalMap;
        ModifierKey modifierKey4 = Keys.setMeasurePolicy;
        CoroutineScope coroutineScope = this.scope;
        ScheduleContext scheduleContext = this.context;
        HabitStore habitStore = scheduleContext.store;
        TranslationFlow scopeInvoker = this.invoker;
        MutableState mutableState = this.scheduleState;
        ActionList actionList = this.actions;
        MutableState mutableState2 = this.syncStatus;
        MutableState mutableState3 = this.countdownActive;
        MutableState mutableState4 = this.message;
        MutableState mutableState5 = this.dateState;
        MutableState mutableState6 = this.goalsState;
        MutableState mutableState7 = this.expanded;
        MutableState mutableState8 = this.pending;
        ActionItem actionItem = (ActionItem) p0;
        r31 composer = (r31) p1;
        int intValue = ((Integer) p2).intValue();
        // getClass makes a null item fail with NullPointerException before any composition work.
        actionItem.getClass();
        // If the caller left the item's two change bits (mask 6) empty, ask the composer and
        // record 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(actionItem) ? 4 : 2;
        }
        // (flags & 19) equals 18 only when bit 16 is set, the item is marked unchanged (2) and bit
        // 1 is clear; for example, flags 18 pass false, which lets the composer skip to the group
        // end instead of running the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Outer modifier: fill max size, a box measured with the composer's density, the
            // item's padding values, clipping, then a padding whose only non-zero value is 32.
            Modifier2 modifierPadding = Paddings.padding(ClipHelpers.clip(Paddings.paddingValues(LayoutHelpers.measureBox(SizeModifiers.FILL_MAX, LayoutHelpers.densityOf(composer), true), actionItem)), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            // Column with default spacing and start alignment; it becomes the node's measure
            // policy.
            ColumnPolicy columnPolicy = ColumnLayout.column(Dps.DEFAULT, Palette.START, composer, 0);
            int iHashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 extracted = LayoutCollector.materialize(composer, modifierPadding);
            UiNodes.NULL.getClass();
            // Open the column node: create it while the composer is inserting new content, or
            // reuse the existing node when recomposing. The final endGroup(true) before the skip
            // branch closes it.
            composer.startNode();
            boolean z = composer.inserting;
            NodeConstructor nodeFactory = ComposeNodes.CONSTRUCTOR;
            if (z) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, hash and modifier are written only after the
            // node has been created or reused.
            ComposeSlots.set(modifierKey4, composer, columnPolicy);
            ComposeSlots.set(modifierKey3, composer, compositionLocalMapCurrentCompositionLocalMap);
            HashMath.update(iHashCode, composer, modifierKey2, composer);
            ComposeSlots.set(modifierKey, composer, extracted);
            // No family id yet: explain families and offer joining or creating one.
            if (((SyncStatus) mutableState2.getValue()).familyId == null) {
                // Each branch opens a replaceable group with its own key so the composer keeps the
                // slots of different branches apart; each is closed by endGroup(false).
                composer.startReplaceableGroup(1983308993);
                // Explains that families share tasks, stars and wishlists and need an account;
                // secondary-text color with 24 top padding.
                Text.text("Семья — общие задачи, звёзды детям за привычки и задачи, вишлисты. Для неё нужен аккаунт: так телефоны семьи видят друг друга.", Paddings.paddingTop(ModifierRoot.INSTANCE, 24.0f), ((AppTheme) composer.consume(LocalAppTheme.current)).palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                // Content of the join section captures invoker, which may be null, plus scope,
                // context and the countdown and message states.
                ComposeLambda composeLambda = new ComposeLambda(7);
                composeLambda.capture1 = scopeInvoker;
                composeLambda.capture2 = coroutineScope;
                composeLambda.capture3 = scheduleContext;
                composeLambda.capture4 = mutableState3;
                composeLambda.capture5 = mutableState4;
                // The fence keeps the capture writes ordered before the lambda object is handed
                // on.
                VarHandle.storeStoreFence();
                TaskScreensKt.SectionHeader("Меня позвали в семью", ComposableLambdas.composableLambda(300493267, composeLambda, composer), composer, 54);
                // Content of the create section needs only the action list.
                ActionListSectionLambda actionListSectionLambda = new ActionListSectionLambda(0);
                actionListSectionLambda.actions = actionList;
                VarHandle.storeStoreFence();
                TaskScreensKt.SectionHeader("Создать свою семью", ComposableLambdas.composableLambda(297373372, actionListSectionLambda, composer), composer, 54);
                composer.endGroup(false);
            } else {
                // Family id known but not joined: JoinPanel gets the countdown flag, two launch
                // actions and an optional confirm action.
                if (!((FamilyState) mutableState.getValue()).isJoined()) {
                    composer.startReplaceableGroup(-351629231);
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean zChanged = composer.changedInstance(coroutineScope);
                    boolean zChanged2 = composer.changedInstance(scheduleContext) | zChanged;
                    // Pattern used throughout: reuse the remembered slot unless a key changed or
                    // the slot is still EMPTY on first composition, in which case a new object is
                    // built and stored. Here the keys are only scope and context.
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue == ComposerConstants.EMPTY) {
                        // LaunchActions of kind 0 and kind 1 share the same captures and become
                        // JoinPanel's second and third arguments.
                        LaunchAction launchAction = new LaunchAction(0);
                        launchAction.store = scheduleContext;
                        launchAction.scope = coroutineScope;
                        launchAction.onSuccess = mutableState3;
                        launchAction.onError = mutableState4;
                        VarHandle.storeStoreFence();
                        objRememberedValue = launchAction;
                        composer.updateRememberedValue(launchAction);
                    }
                    ActionFunction2 actionFunction2 = (ActionFunction2) objRememberedValue;
                    boolean zChanged3 = composer.changedInstance(coroutineScope);
                    boolean zChanged4 = composer.changedInstance(scheduleContext) | zChanged3;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue2 == ComposerConstants.EMPTY) {
                        LaunchAction launchAction2 = new LaunchAction(1);
                        launchAction2.store = scheduleContext;
                        launchAction2.scope = coroutineScope;
                        launchAction2.onSuccess = mutableState3;
                        launchAction2.onError = mutableState4;
                        VarHandle.storeStoreFence();
                        objRememberedValue2 = launchAction2;
                        composer.updateRememberedValue(launchAction2);
                    }
                    ActionFunction2 actionFunction22 = (ActionFunction2) objRememberedValue2;
                    // Stays null when invoker is null, so JoinPanel then receives no confirm
                    // action.
                    Action action = null;
                    if (scopeInvoker != null) {
                        // The two sides open groups with different keys, so the slot layout
                        // changes when invoker switches between null and non-null; the shared
                        // endGroup closes either one.
                        composer.startReplaceableGroup(1984574103);
                        // Invoker is compared with changed, while scope and context are compared
                        // by instance.
                        boolean zChanged5 = composer.changed(scopeInvoker) | composer.changedInstance(coroutineScope);
                        boolean zChanged6 = composer.changedInstance(scheduleContext) | zChanged5;
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChanged6 || objRememberedValue3 == ComposerConstants.EMPTY) {
                            ConfirmLambda confirmLambda = new ConfirmLambda(1);
                            confirmLambda.invoker = scopeInvoker;
                            confirmLambda.context = scheduleContext;
                            confirmLambda.scope = coroutineScope;
                            confirmLambda.countdownActive = mutableState3;
                            confirmLambda.message = mutableState4;
                            VarHandle.storeStoreFence();
                            objRememberedValue3 = confirmLambda;
                            composer.updateRememberedValue(confirmLambda);
                        }
                        action = (Action) objRememberedValue3;
                    } else {
                        composer.startReplaceableGroup(1984590780);
                    }
                    composer.endGroup(false);
                    FamilyScreensKt.JoinPanel(booleanValue, actionFunction2, actionFunction22, action, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Joined: the full family layout.
                    composer.startReplaceableGroup(1984741751);
                    // Today's date as a string, used for familyDay and passed to every TaskCard.
                    String string = CalendarUtils.today(CalendarDate.Companion).toString();
                    ShapeSpec shapeRoundedCorners = Paddings.roundedCorners(16.0f, 2);
                    Spacing spacing3 = Dps.dp(14.0f);
                    // Surface content keyed on scheduleState and actions; it also captures
                    // dateState.
                    boolean zChanged7 = composer.changed(mutableState) | composer.changedInstance(actionList);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged7 || objRememberedValue4 == ComposerConstants.EMPTY) {
                        PeriodArgs periodArgs = new PeriodArgs(13);
                        periodArgs.capturedFirst = mutableState;
                        periodArgs.capturedSecond = actionList;
                        periodArgs.capturedThird = mutableState5;
                        VarHandle.storeStoreFence();
                        objRememberedValue4 = periodArgs;
                        composer.updateRememberedValue(periodArgs);
                    }
                    Surfaces.surface(null, null, shapeRoundedCorners, spacing3, null, null, false, null, (Action2) objRememberedValue4, composer, 24960, 491);
                    // Balance is rebuilt only when the goals version changes. Any Throwable from
                    // buildBalance becomes a failure result and then null, which hides the balance
                    // row.
                    boolean zChanged8 = composer.changedValue(((GoalsState) mutableState6.getValue()).version);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged8 || objRememberedValue5 == ComposerConstants.EMPTY) {
                        Object objBuildBalance;
                        try {
                            objBuildBalance = habitStore.buildBalance((GoalsState) mutableState6.getValue());
                        } catch (Throwable th) {
                            objBuildBalance = ResultUtils.failure(th);
                        }
                        if (objBuildBalance instanceof kotlin.Result.Failure) {
                            objBuildBalance = null;
                        }
                        objRememberedValue5 = (Balance) objBuildBalance;
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Balance balance = (Balance) objRememberedValue5;
                    // With no stars available the row is only shown to a member who has a balance
                    boolean showBalance = balance != null;
                    // Example: available 0 with me null leaves showBalance false, while available
                    // 3 shows the row whatever me is.
                    if (showBalance && balance.balance <= 0) {
                        FamilyMember me = ((FamilyState) mutableState.getValue()).me;
                        showBalance = me != null && me.showsBalance();
                    }
                    if (!showBalance) {
                        // Hidden row: an empty group whose key the other empty branches in this
                        // layout also use.
                        composer.startReplaceableGroup(1976026721);
                    } else {
                        composer.startReplaceableGroup(1986181887);
                        // Row padded 20 horizontally and 8 vertically, items 10 apart and centered
                        // vertically.
                        Modifier2 modifierPaddingHorizontalVertical = Paddings.paddingHorizontalVertical(ModifierRoot.INSTANCE, 20.0f, 8.0f);
                        RowAlignment rowAlignment = Palette.CENTER_VERTICAL;
                        Spacing spacing4 = Dps.dp(10.0f);
                        RowPolicy rowPolicyMeasurePolicy = Row.measurePolicy(spacing4, rowAlignment, composer, 54);
                        int iHashCode2 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier2 extracted2 = LayoutCollector.materialize(composer, modifierPaddingHorizontalVertical);
                        UiNodes.NULL.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlots.set(modifierKey4, composer, rowPolicyMeasurePolicy);
                        ComposeSlots.set(modifierKey3, composer, compositionLocalMapCurrentCompositionLocalMap2);
                        HashMath.update(iHashCode2, composer, modifierKey2, composer);
                        ComposeSlots.set(modifierKey, composer, extracted2);
                        // The coin count goes to CoinIcon together with a click action keyed only
                        // on the action list.
                        int i = balance.balance;
                        boolean zChanged9 = composer.changedInstance(actionList);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (zChanged9 || objRememberedValue6 == ComposerConstants.EMPTY) {
                            ActionListItemLambda actionListItemLambda = new ActionListItemLambda(2);
                            actionListItemLambda.actions = actionList;
                            VarHandle.storeStoreFence();
                            objRememberedValue6 = actionListItemLambda;
                            composer.updateRememberedValue(actionListItemLambda);
                        }
                        FamilyScreensKt.CoinIcon(i, (Action) objRememberedValue6, composer, 0);
                        // Caption built by HashMath.concat from weeklyDelta and the 'my stars,
                        // this week +' text.
                        Text.text(HashMath.concat(balance.week, "мои звёзды · за неделю +"), null, ((AppTheme) composer.consume(LocalAppTheme.current)).palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the row node; the endGroup(false) that follows closes whichever
                        // replaceable group was chosen.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    ActionListSectionLambda actionListSectionLambda2 = new ActionListSectionLambda(1);
                    actionListSectionLambda2.actions = actionList;
                    VarHandle.storeStoreFence();
                    FamilyScreensKt.SectionTitle("Общие задачи сегодня", ComposableLambdas.composableLambda(-638375099, actionListSectionLambda2, composer), composer, 54);
                    // Same version-keyed caching as the balance, but a failure becomes the empty
                    // list, so the hint below appears.
                    boolean zChanged10 = composer.changedValue(((GoalsState) mutableState6.getValue()).version);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChanged10 || objRememberedValue7 == ComposerConstants.EMPTY) {
                        Object objFamilyDay;
                        try {
                            objFamilyDay = habitStore.familyDay(string, true, (GoalsState) mutableState6.getValue());
                        } catch (Throwable th2) {
                            objFamilyDay = ResultUtils.failure(th2);
                        }
                        if (objFamilyDay instanceof kotlin.Result.Failure) {
                            objFamilyDay = EmptyLists.EMPTY;
                        }
                        objRememberedValue7 = (List) objFamilyDay;
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    List list = (List) objRememberedValue7;
                    // An empty list shows a hint on assigning a task to one family member or to
                    // everyone; otherwise an empty group keeps the slot structure the same.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(-351547139);
                        FamilyScreensKt.EmptyHint("Задача кому-то из семьи или всем сразу — в карточке задачи, «Кому». Её увидят все, отметку — тоже.", composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1976026721);
                        composer.endGroup(false);
                    }
                    composer.startReplaceableGroup(-351545196);
                    // Each family-day entry is matched to a task by a linear search on id, and
                    // entries with no task are skipped, so the work grows with entries times
                    // tasks. Example: entries a and b with tasks [b] draw only b's card.
                    for (TodoItemState familyDayEntry : (List<TodoItemState>) list) {
                        // Tasks are read from the current GoalsState on every composition, not
                        // from the cache.
                        Iterator it2 = ((GoalsState) mutableState6.getValue()).tasks.iterator();
                        Object next;
                        while (true) {
                            if (!it2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it2.next();
                            if (Equals.equal(((Task) next).id, familyDayEntry.id)) {
                                break;
                            }
                        }
                        Task task = (Task) next;
                        if (task != null) {
                            FamilyScreensKt.TaskCard(scheduleContext, (FamilyState) mutableState.getValue(), task, familyDayEntry, string, actionList, composer, 0);
                        }
                    }
                    composer.endGroup(false);
                    // The shop comes before the wishlist section in the column.
                    FamilyScreensKt.ShopScreen(scheduleContext, (FamilyState) mutableState.getValue(), composer, 0);
                    FamilyScreensKt.SectionTitle("Вишлисты", FamilyComposables.wishlistsAction, composer, 54);
                    composer.startReplaceableGroup(-351534189);
                    // One Caption per member, in the order of members.
                    for (FamilyMember familyMember : (List<FamilyMember>) ((FamilyState) mutableState.getValue()).members) {
                        List<GoalItem> listEmptyList = ((GoalsState) mutableState6.getValue()).wishes;
                        // Count of this member's open wishes, starting at zero for each member.
                        int iR = 0;
                        if (listEmptyList == null) {
                            listEmptyList = EmptyLists.EMPTY;
                        }
                        // Open wishes of this member: neither claimed nor closed
                        for (GoalItem goalItem : listEmptyList) {
                            if (Equals.equal(goalItem.owner, familyMember.id) && goalItem.reward == null && goalItem.got == null) {
                                iR++;
                                // The count turns negative only after passing Integer.MAX_VALUE,
                                // and then throwCountOverflow is called.
                                if (iR < 0) {
                                    MissionScreens.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        String str = familyMember.id;
                        FamilyMember familyMember2 = ((FamilyState) mutableState.getValue()).me;
                        // Uses the own-wishlist title when the member id equals me's id. With me
                        // null, equals(null) is false, so the 'Wishlist: name' form is used;
                        // member ids must be non-null here.
                        String str2 = str.equals(familyMember2 != null ? familyMember2.id : null) ? "Мой вишлист" : HashMath.prefix("Вишлист: ", familyMember.name());
                        // A count of 0 shows the 'empty' word; 3 shows '3'.
                        String strValueOf = iR == 0 ? "пусто" : String.valueOf(iR);
                        ImageVector iconAsset = AppIcons.listIcon();
                        // Keyed on actions and member, so each member keeps its own remembered
                        // action.
                        boolean zChanged11 = composer.changedInstance(actionList) | composer.changed(familyMember);
                        Object objRememberedValue8 = composer.rememberedValue();
                        if (zChanged11 || objRememberedValue8 == ComposerConstants.EMPTY) {
                            MemberActionLambda memberActionLambda = new MemberActionLambda(0);
                            memberActionLambda.actions = actionList;
                            memberActionLambda.member = familyMember;
                            VarHandle.storeStoreFence();
                            objRememberedValue8 = memberActionLambda;
                            composer.updateRememberedValue(memberActionLambda);
                        }
                        FamilyScreensKt.Caption(str2, strValueOf, iconAsset, (Action) objRememberedValue8, composer, 0);
                    }
                    composer.endGroup(false);
                    // The invite section appears only when the ScheduleState allows inviting;
                    // otherwise there is an empty group.
                    if (((FamilyState) mutableState.getValue()).canInvite()) {
                        composer.startReplaceableGroup(1987785579);
                        FamilyScreensKt.SectionTitle("Пригласить", FamilyComposables.inviteAction, composer, 54);
                        Modifier2 modifierPaddingBox = Paddings.paddingBox(ModifierRoot.INSTANCE, 16.0f, 0.0f, 2);
                        // Top-aligned row with items 8 apart inside a 16 paddingBox.
                        RowPolicy rowPolicyMeasurePolicy2 = Row.measurePolicy(Dps.dp(8.0f), Palette.TOP, composer, 6);
                        int iHashCode3 = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        Modifier2 extracted3 = LayoutCollector.materialize(composer, modifierPaddingBox);
                        UiNodes.NULL.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlots.set(modifierKey4, composer, rowPolicyMeasurePolicy2);
                        ComposeSlots.set(modifierKey3, composer, compositionLocalMapCurrentCompositionLocalMap3);
                        HashMath.update(iHashCode3, composer, modifierKey2, composer);
                        ComposeSlots.set(modifierKey, composer, extracted3);
                        // These setters have no keys: they are built on first composition and
                        // reused on every later one.
                        Object objRememberedValue9 = composer.rememberedValue();
                        if (objRememberedValue9 == ComposerConstants.EMPTY) {
                            StateSetter stateSetter2 = new StateSetter(12);
                            stateSetter2.state = mutableState7;
                            VarHandle.storeStoreFence();
                            objRememberedValue9 = stateSetter2;
                            composer.updateRememberedValue(stateSetter2);
                        }
                        // Both buttons take weight 1 with fill, so they split the row equally.
                        Launcher.textButton((Action) objRememberedValue9, new WeightSpec(1.0f, true), false, null, null, null, null, FamilyComposables.inviteFirstLabel, composer, 805306374, 508);
                        Object objRememberedValue10 = composer.rememberedValue();
                        if (objRememberedValue10 == ComposerConstants.EMPTY) {
                            StateSetter stateSetter3 = new StateSetter(9);
                            stateSetter3.state = mutableState7;
                            VarHandle.storeStoreFence();
                            objRememberedValue10 = stateSetter3;
                            composer.updateRememberedValue(stateSetter3);
                        }
                        Launcher.textButton((Action) objRememberedValue10, new WeightSpec(1.0f, true), false, null, null, null, null, FamilyComposables.inviteSecondLabel, composer, 805306374, 508);
                        composer.endGroup(true);
                        // Tells how to connect another person's phone by scanning the QR code,
                        // without email or passwords.
                        FamilyScreensKt.EmptyHint("На телефоне человека: открыть «Привычки» → «Семья» → «Отсканировать QR» (или просто навести обычную камеру). Почта и пароли не нужны. Удержи кружок человека — «Подключить ещё телефон».", composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1976026721);
                        composer.endGroup(false);
                    }
                    // The bottom button's setter is also built once and captures only the pending
                    // state.
                    Object objRememberedValue11 = composer.rememberedValue();
                    if (objRememberedValue11 == ComposerConstants.EMPTY) {
                        StateSetter stateSetter4 = new StateSetter(10);
                        stateSetter4.state = mutableState8;
                        VarHandle.storeStoreFence();
                        objRememberedValue11 = stateSetter4;
                        composer.updateRememberedValue(stateSetter4);
                    }
                    Launcher.outlinedButton((Action) objRememberedValue11, Paddings.paddingBox(ModifierRoot.INSTANCE, 8.0f, 0.0f, 2), false, null, null, null, FamilyComposables.bottomButtonLabel, composer, 805306422, 508);
                    composer.endGroup(false);
                }
            }
            // Shared tail for all three layouts: a countdown label while countdownActive is true.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-351495529);
                Sets.countdownLabel("Секунду…", composer, 6);
            } else {
                composer.startReplaceableGroup(1976026721);
            }
            composer.endGroup(false);
            // A non-null message is drawn in the theme's error color with 24 top padding; null
            // gives an empty group under a neighbouring key.
            String str3 = (String) mutableState4.getValue();
            if (str3 == null) {
                composer.startReplaceableGroup(1988584014);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1988584015);
                Text.text(str3, Paddings.paddingTop(ModifierRoot.INSTANCE, 24.0f), ((AppTheme) composer.consume(LocalAppTheme.current)).palette.errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.endGroup(false);
            }
            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Skipped: the composer keeps the previous output for the whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
