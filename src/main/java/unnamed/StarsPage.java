/*
 * The star page (ActionListItemLambda's Stars on the back stack, from the family's star count):
 * the member's level card (StreakScreens.LevelCard, LevelContentLambda's content) and badges
 * (StreakContent) from the store's balance; with none (no member) its title only.
 */
package unnamed;

public final class StarsPage {
    private StarsPage() {
    }

    public static void show(ScheduleContext container, Composer composer) {
        composer.startReplaceGroup(1702389431);
        GoalsState data = (GoalsState) FlowStates.collectAsState(container.store.snapshotState, composer).getValue();
        Balance balance;
        try {
            balance = container.store.buildBalance(data);
        } catch (RuntimeException e) {
            balance = null;
        }
        Text.text("Звёзды", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((AppTheme) composer.consume(LocalAppTheme.key)).fonts.heading, composer, 0, 0, 131070);
        if (balance != null) {
            StreakScreens.LevelCard(balance, (UiComposer) composer, 0);
            StreakScreens.StreakContent(balance, (UiComposer) composer, 0);
        }
        composer.endGroup(false);
    }
}
