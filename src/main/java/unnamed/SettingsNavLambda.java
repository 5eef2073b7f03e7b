/*
 * The settings page's rows that open another page (Action2; the argument is not read), by kind:
 * 0 «Семья» (captured the family, captured1 the navigator) the family's settings, 1 «Все
 * привычки» (captured the store's data, captured1 the navigator) the list of every habit, the
 * archived ones too. Each puts its page on the back stack; show draws the page: SessionMenuLambda
 * of the same kind fills its section (the family's name and members, or a row per habit).
 */
package unnamed;

public final class SettingsNavLambda implements Action2 {
    public final int kind;
    public Object captured;
    public Object captured1;

    public SettingsNavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        ((ActionList) captured1).add(kind == 0 ? new FamilySettings() : new AllHabits());
        return Unit.INSTANCE;
    }

    public static final class FamilySettings extends Destination {
    }

    public static final class AllHabits extends Destination {
    }

    public static void show(ScheduleContext container, ActionList stack, int kind, Composer composer) {
        composer.startReplaceGroup(1702389441 + kind);
        SessionMenuLambda content = new SessionMenuLambda(kind);
        content.sessionState = FlowStates.collectAsState(kind == 0 ? container.f.j : container.store.snapshotState, composer);
        content.navigator = stack;
        ou2 section = new ou2();
        if (kind == 1) {
            wx2.o(section, "Все привычки", null);
        }
        content.d(section);
        section.show(composer);
        composer.endGroup(false);
    }
}
