/*
 * The star history (ActionListItemLambda.Stars): a member's balance as the core's stars.account
 * counts it (HabitStore.computeBalance: the balance, earned and spent, the level) and its entries;
 * for a parent, «Звёзды вручную» (ButtonAction 10) opens the manual stars: how many and what for,
 * «Начислить» (11) adds them and «Списать» (12) takes them (HabitStore.addStar), and the balance
 * follows. The member is the destination's, else me; its level card (StreakScreens.LevelCard,
 * LevelContentLambda's content) and badges (StreakContent) under the balance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StarsPage {
    private StarsPage() {
    }

    /** Mine. */
    public static void show(ScheduleContext container, Composer composer) {
        show(container, new ActionListItemLambda.Stars(), composer);
    }

    public static void show(ScheduleContext container, ActionListItemLambda.Stars stars, Composer composer) {
        MutableState manual = AppContent.remembered(composer, Boolean.FALSE);
        MutableState amount = AppContent.remembered(composer, "");
        MutableState reason = AppContent.remembered(composer, "");
        GoalsState data = (GoalsState) FlowStates.collectAsState(container.store.snapshotState, composer).getValue();
        FamilyState family = (FamilyState) FlowStates.collectAsState(container.f.j, composer).getValue();
        // The member falls back from the destination's memberId to the signed-in member's id and
        // then to the store's owner; it can still end up null, and then neither the balance nor
        // the parent controls below are drawn.
        String memberId = stars.memberId != null ? stars.memberId : family.me != null ? family.me.id : container.store.owner;
        String name = "Мои звёзды";
        // The title stays «Мои звёзды» unless a family member has this id and is not me. The loop
        // does not stop at a match, so the last matching member's name is used.
        for (Object o : family.members) {
            FamilyMember member = (FamilyMember) o;
            if (member.id.equals(memberId) && (family.me == null || !member.id.equals(family.me.id))) {
                name = "Звёзды: " + member.name();
            }
        }
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        Text.text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.titleLarge, composer, 0, 0, 131070);
        // computeBalance gets the habits, check-ins and to-dos from the same snapshot that is
        // passed whole as the last argument.
        Balance balance = memberId == null ? null : container.store.computeBalance(memberId, data.habits, data.checkins, data.todos, data);
        // The group key is 0 without a balance and 1 with one. Each startReplaceGroup is closed by
        // the endGroup after its block, so the two layouts are kept apart.
        composer.startReplaceGroup(balance == null ? 0 : 1);
        if (balance != null) {
            Text.text("\u2B50 " + balance.balance, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    theme.typography.headlineSmall, composer, 0, 0, 131070);
            Text.text("заработано " + balance.earned + " · потрачено " + balance.spent + " · уровень " + balance.level, null,
                    theme.colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            StreakScreens.LevelCard(balance, (UiComposer) composer, 0);
            StreakScreens.StreakContent(balance, (UiComposer) composer, 0);
            for (Object o : balance.entries) {
                Transaction entry = (Transaction) o;
                // Only a positive amount gets an explicit "+"; a negative one shows its own minus
                // and zero shows bare. For example, 5 reads "+5" and -3 reads "-3".
                Text.text(entry.day + "  " + entry.title + "  " + (entry.amount > 0 ? "+" : "") + entry.amount, null, 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        composer.endGroup(false);
        boolean parent = family.canInvite();
        // Key 0 means no controls (not a parent or no member), 1 the «Звёзды вручную» button, 2
        // the open manual form. The branches below match these keys.
        composer.startReplaceGroup(!parent || memberId == null ? 0 : Boolean.TRUE.equals(manual.getValue()) ? 2 : 1);
        if (parent && memberId != null && !Boolean.TRUE.equals(manual.getValue())) {
            label(new Action() {
                @Override
                public Object invoke() {
                    manual.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, 10, true, composer);
        } else if (parent && memberId != null) {
            TextFields.outlinedTextField((String) amount.getValue(), (PeriodArgs.Function1Setter) amount::setValue, Modifier.EMPTY,
                    "Сколько звёзд", null, true, 1, null, composer, 0, 0);
            TextFields.outlinedTextField((String) reason.getValue(), (PeriodArgs.Function1Setter) reason::setValue, Modifier.EMPTY,
                    "За что", null, true, 1, null, composer, 0, 0);
            // The amount is parsed after trimming, so "  7 " gives 7. Blank or non-numeric text
            // falls back to 0.
            int count;
            try {
                count = Integer.parseInt(((String) amount.getValue()).trim());
            } catch (NumberFormatException e) {
                count = 0;
            }
            // An effectively final copy is needed because the lambda and the anonymous actions
            // below capture it.
            int stars2 = count;
            LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(8.0F), Palette.rowTop, composer, 0), ModifierBase.empty, () -> {
                // The same action serves both buttons. With 7 typed, «Начислить» (sign 1) calls
                // addStar with 7 and «Списать» (sign -1) with -7. Both are disabled unless the
                // parsed count is above zero, which also rules out a typed negative number.
                for (int sign : new int[] {1, -1}) {
                    label(new Action() {
                        @Override
                        public Object invoke() {
                            container.store.addStar(sign * stars2, memberId, (String) reason.getValue(), null);
                            // After the call the form closes and both fields are emptied, so the
                            // next open starts blank.
                            manual.setValue(Boolean.FALSE);
                            amount.setValue("");
                            reason.setValue("");
                            return Unit.INSTANCE;
                        }
                    }, sign > 0 ? 11 : 12, stars2 > 0, composer);
                }
            });
        }
        composer.endGroup(false);
        // A parent's star rewards for the member: «+ Награда» (WishForms).
        composer.startReplaceGroup(parent && memberId != null ? 1 : 0);
        if (parent && memberId != null) {
            // The rewards shown here are this member's wishes that carry a non-null reward, each
            // printed with its title and star price.
            java.util.List rewards = new java.util.ArrayList();
            for (Object o : data.wishes) {
                GoalItem wish = (GoalItem) o;
                if (memberId.equals(wish.owner) && wish.reward != null) {
                    rewards.add(wish);
                    Text.text("\uD83C\uDF81 " + wish.title + " · " + wish.stars + " \u2B50", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            WishForms.wishes(container, memberId, java.util.Collections.emptyList(), true, composer);
        }
        composer.endGroup(false);
    }

    /** A text button with ButtonAction's label of kind. */
    private static void label(Action onClick, int kind, boolean enabled, Composer composer) {
        // The button's content builds a fresh ButtonAction of the given kind for each composition
        // and invokes it with the row's composer, which draws that kind's label.
        Launcher.textButton(onClick, ModifierBase.empty, enabled, null, null, null,
                (Function3<Object, Object, Object, Object>) (row, c, f) -> new ButtonAction(kind).invoke(c, 0), composer, 0, 0);
    }
}
