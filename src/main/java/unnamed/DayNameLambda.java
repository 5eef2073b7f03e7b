/*
 * A weekday's short name by its number (kind 28: 1 Monday … 7 Sunday), for repeatRuleToText.
 */
package unnamed;

public final class DayNameLambda implements Content {
    private static final String[] NAMES = {"пн", "вт", "ср", "чт", "пт", "сб", "вс"};
    public final int kind;

    public DayNameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        int n = ((Number) day).intValue();
        return n >= 1 && n <= 7 ? NAMES[n - 1] : String.valueOf(n);
    }
}
