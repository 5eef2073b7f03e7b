/*
 * Selectors of Settings' sections (SessionMenuLambda), by kind: 0 a habit's name (the last sort
 * key of «Все привычки»), 1 a family member's name (the family section's list).
 */
package unnamed;

public final class NameKeySelector implements t21 {
    public final int kind;

    public NameKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kind == 0 ? ((Habit) value).name : ((FamilyMember) value).name;
    }
}
