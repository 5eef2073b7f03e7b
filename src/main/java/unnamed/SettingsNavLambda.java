/*
 * The settings page's rows that open another page (Action2; the argument is not read), by kind:
 * 0 «Семья» (captured the family, captured1 the navigator) the family's settings, 1 «Все
 * привычки» (captured the store's data, captured1 the navigator) the list of every habit, the
 * archived ones too. Each puts its page on the back stack (the pages are not in the build yet).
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
}
