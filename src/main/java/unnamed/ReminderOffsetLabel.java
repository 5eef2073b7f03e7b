/*
 * A reminder offset's label (kinds 0 and 6: a habit's and a task's menu, ComposeLambda2 kind 7
 * and its default kind): g minutes before the item's time (the wording is inferred).
 */
package unnamed;

public final class ReminderOffsetLabel implements x21 {
    public final int kind;
    public int g;

    public ReminderOffsetLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0 && kind != 6) {
            throw new IllegalStateException("ReminderOffsetLabel kind " + kind);
        }
        String label = g == 0 ? "В момент начала" : g % 1440 == 0 ? "За " + g / 1440 + " дн" : g % 60 == 0 ? "За " + g / 60 + " ч"
                : "За " + g + " мин";
        Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return oo3.a;
    }
}
