/*
 * A day number (1 Monday to 7 Sunday) as its short weekday name (kind 2, the day list of
 * LocalizedDateTextKt.formatRepeatRule).
 */
package unnamed;

public final class Transformer implements Content {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object day) {
        if (kind != 2) {
            throw new IllegalStateException("Transformer kind " + kind);
        }
        return LocalizedDateTextKt.getWeekdayShortNames().get(((Integer) day) - 1);
    }
}
