/*
 * A quick-log button's label on a family member's overview (kind 2): «+1 · » and the habit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class QuickLogLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Habit habit;

    public QuickLogLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Text.text("+1 · " + habit.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
