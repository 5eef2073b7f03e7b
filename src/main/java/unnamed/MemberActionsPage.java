/*
 * A family member's actions (MemberClickAction.Actions, a hold on the member's tile): the member's
 * name over EmailAccountContent's buttons, and the panel that the pressed one opens: the name
 * («Переименовать»), the birthday («День рождения», YYYY-MM-DD) and the removal («Убрать из
 * семьи», then back to the family); «Сделать взрослым/ребёнком» changes the role at once and
 * «Подключить ещё телефон» shows an invite for the member (its code and QR); a child's «± Звёзды»
 * opens its stars (StarsPage). Each change is a
 * FamilyRequest 4 (rpc family_member, inferred; family_out), the family loaded again after it.
 */
package unnamed;

public final class MemberActionsPage {
    private MemberActionsPage() {
    }

    /**
     * Rebuilds the page on each composition from remembered states; buttons only set those states
     * or launch requests, and the next composition picks which panel and extras to draw.
     */
    public static void show(ScheduleContext container, ActionList stack, TodoItem chosen, Composer composer) {
        // Index of the open panel: null for none, else an Integer 0 (name), 1 (birthday) or 2
        // (removal), as the branches near the end read it.
        MutableState open = AppContent.remembered(composer, null);
        MutableState rename = AppContent.remembered(composer, Boolean.FALSE);
        MutableState birthday = AppContent.remembered(composer, Boolean.FALSE);
        MutableState remove = AppContent.remembered(composer, Boolean.FALSE);
        MutableState busy = AppContent.remembered(composer, Boolean.FALSE);
        MutableState message = AppContent.remembered(composer, null);
        MutableState invite = AppContent.remembered(composer, null);
        // One edit buffer serves both the name and the birthday fields, so text typed into one is
        // still there if the other opens.
        MutableState text = AppContent.remembered(composer, "");
        MutableState familyState = FlowStates.collectAsState(container.f.j, composer);
        FamilyState family = (FamilyState) familyState.getValue();
        TodoItem member = chosen;
        // Swaps in the family's current copy of the member with the same id, so a rename shows
        // without reopening; with no match the chosen item stays.
        for (Object o : family.members) {
            if (((FamilyMember) o).id.equals(chosen.id)) {
                member = FamilyState.item((FamilyMember) o);
            }
        }
        CoroutineScope scope = CoroutineScope.of(container.scope);
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        String name = member.displayName();
        Text.text(name == null || name.isEmpty() ? "Без имени" : name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                theme.typography.titleLarge, composer, 0, 0, 131070);
        EmailAccountContent actions = new EmailAccountContent();
        actions.todoItem = member;
        actions.coroutineScope = scope;
        actions.scope = container;
        actions.isCompleted = member.email == null || member.email.isEmpty();
        // The same state objects are handed over under EmailAccountContent's field names, so
        // whatever it sets in them decides the panels drawn below.
        actions.showCompleteDialog = open;
        actions.showIncompleteSheet = rename;
        actions.showRetryDialog = birthday;
        actions.scheduleState = familyState;
        actions.dragCumulative = busy;
        actions.dragAccumulator = message;
        actions.widthPx = invite;
        actions.isDragging = remove;
        actions.invoke(composer, 0);
        // An unchanging copy of member, which the loop reassigns, for the anonymous actions to
        // capture.
        TodoItem shown = member;
        // The group key follows the branch taken so the composer can tell the child-only button
        // apart between compositions; the groups below do the same.
        composer.startReplaceGroup(member.isChild() ? 1 : 0);
        if (member.isChild()) {
            FamilyScreensKt.button("\u00B1 Звёзды", true, new Action() {
                @Override
                public Object invoke() {
                    ActionListItemLambda.Stars stars = new ActionListItemLambda.Stars();
                    stars.memberId = shown.id;
                    stack.add(stars);
                    return Unit.INSTANCE;
                }
            }, composer);
        }
        composer.endGroup(false);
        Object panel = open.getValue();
        // Unboxes the panel index as the group key, -1 when closed; open must hold null or an
        // Integer.
        composer.startReplaceGroup(panel == null ? -1 : (Integer) panel);
        // A panel shows only when its index and its own flag agree: open set to 1 with birthday
        // false draws nothing.
        if (Integer.valueOf(0).equals(panel) && Boolean.TRUE.equals(rename.getValue())) {
            field(container, scope, "Имя", "p_name", shown, text, rename, busy, message, composer);
        } else if (Integer.valueOf(1).equals(panel) && Boolean.TRUE.equals(birthday.getValue())) {
            field(container, scope, "День рождения (ГГГГ-ММ-ДД)", "p_birthday", shown, text, birthday, busy, message, composer);
        } else if (Integer.valueOf(2).equals(panel) && Boolean.TRUE.equals(remove.getValue())) {
            FamilyScreensKt.EmptyHint("Убрать из семьи: " + (name == null ? "" : name) + "? Его задачи и звёзды в семье пропадут.", composer, 0);
            // Disabled while busy is true, so a second removal cannot start during the first.
            FamilyScreensKt.button("Убрать", !(Boolean) busy.getValue(), new Action() {
                @Override
                public Object invoke() {
                    // Cleared before the request launches, so the confirmation disappears at once.
                    remove.setValue(Boolean.FALSE);
                    FamilyRequest request = new FamilyRequest(container, null, null, null, 4);
                    request.step = () -> {
                        FamilyCall out = new FamilyCall(2);
                        out.api = container.familyRepository;
                        out.userId = shown.id;
                        out.call();
                        // stack.run follows the removal call, so it is not reached if that call
                        // throws.
                        stack.run();
                        return Unit.INSTANCE;
                    };
                    return FamilyScreensKt.launchAction(scope, busy, message, request);
                }
            }, composer);
        }
        composer.endGroup(false);
        SessionToken token = (SessionToken) invite.getValue();
        composer.startReplaceGroup(token == null ? 0 : 1);
        if (token != null) {
            Text.text("Код: " + token.code, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.titleLarge,
                    composer, 0, 0, 131070);
            // The QR carries token.token, while token.code is shown as text above it.
            FamilyScreensKt.qr("kvphabit://family?t=" + token.token, composer);
        }
        composer.endGroup(false);
        String error = (String) message.getValue();
        composer.startReplaceGroup(error == null ? 0 : 1);
        // Errors appear in the theme's error colour below everything else on the page.
        if (error != null) {
            Text.text(error, null, theme.colors.errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endGroup(false);
    }

    /** A field for one of the member's values (rpc family_member's param) and «Сохранить», which closes it (open). */
    private static void field(ScheduleContext container, CoroutineScope scope, String label, String param, TodoItem member,
            MutableState text, MutableState open, MutableState busy, MutableState message, Composer composer) {
        // Bound to the shared text state; each keystroke writes it through setValue.
        TextFields.outlinedTextField((String) text.getValue(), (PeriodArgs.Function1Setter) text::setValue, Modifier.EMPTY,
                label, null, true, 1, null, composer, 0, 0);
        // Trimmed on each composition, so «  Аня » is saved as «Аня» and a blank entry keeps
        // «Сохранить» disabled.
        String value = ((String) text.getValue()).trim();
        FamilyScreensKt.button("Сохранить", !(Boolean) busy.getValue() && !value.isEmpty(), new Action() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.FALSE);
                // value was captured before the buffer is cleared, so clearing does not change
                // what the request sends.
                text.setValue("");
                FamilyRequest request = new FamilyRequest(container, null, null, null, 4);
                // Calls family_member with the member's id under p_member and the trimmed value
                // under param, such as p_name or p_birthday.
                request.step = () -> container.familyRepository.execute(new JsonBody().put(member.id, "p_member").put(value, param),
                        "family_member");
                return FamilyScreensKt.launchAction(scope, busy, message, request);
            }
        }, composer);
    }
}
