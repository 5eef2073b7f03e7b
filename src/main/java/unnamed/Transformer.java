/*
 * The app's small text transforms, passed to joinToString. Kind 2 turns a weekday number (1 Monday
 * to 7 Sunday, as a Weekdays schedule keeps them) into its short name («Пн» … «Вс»).
 */
package unnamed;

public final class Transformer implements t21 {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return LocalizedDateTextKt.getWeekdayShortNames().get(((Number) value).intValue() - 1);
    }
}
