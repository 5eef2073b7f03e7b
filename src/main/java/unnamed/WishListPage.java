/*
 * A member's wishlist page (MemberActionLambda's Wishlist on the back stack): WishListScreen with
 * the member's wishes (their reward-less ones, as the Family tab counts them), the store's gifts,
 * and whether the list is mine (isRecipient: then a tap marks a wish got, ActionHandler 0, and no
 * gifts show). The card a tap opens and the cards' callbacks are remembered on the page.
 */
package unnamed;

import java.util.ArrayList;

public final class WishListPage {
    private WishListPage() {
    }

    public static void show(ScheduleContext container, String memberId, Composer composer) {
        composer.startReplaceGroup(1702389422);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableState[]{new MutableState(null), new MutableState(null)};
            composer.updateRememberedValue(remembered);
        }
        MutableState[] states = (MutableState[]) remembered;
        FamilyState family = (FamilyState) FlowStates.collectAsState(container.f.j, composer).getValue();
        MutableState data = FlowStates.collectAsState(container.store.snapshotState, composer);
        WishListScreen page = new WishListScreen();
        page.isRecipient = family.me != null && memberId.equals(family.me.id);
        for (Object o : family.members) {
            FamilyMember member = (FamilyMember) o;
            if (memberId.equals(member.id)) {
                page.currentUser = new TodoItem(member.id, member.name, member.role, member.email, member.birthday);
            }
        }
        page.goals = new ArrayList<>();
        for (Object o : ((GoalsState) data.getValue()).wishes) {
            GoalItem wish = (GoalItem) o;
            if (memberId.equals(wish.owner) && wish.reward == null) {
                page.goals.add(wish);
            }
        }
        page.onAction = new ActionHandler(0);
        page.onAction.context = container;
        page.giftsState = data;
        page.currentGroup = container;
        page.selectedGift = states[0];
        page.actionCallbacks = states[1];
        page.invoke(new PaddingHolder(0, 0, 0, 0), composer, 0);
        // My list, or a child's for a parent: «Желание» and each wish's «Изменить» (WishForms).
        boolean mine = page.isRecipient;
        composer.startReplaceGroup(mine || family.canInvite() ? 1 : 0);
        if (mine || family.canInvite()) {
            WishForms.wishes(container, memberId, page.goals, false, composer);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
