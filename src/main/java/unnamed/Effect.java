/*
 * The app's launched effects, run as (scope, continuation) on the main thread. Kind 4
 * (LocalizedDateTextKt.bindState) runs when today's day changes: a selected day that was the day
 * last seen as today moves on to the new today, and the new today is kept as seen.
 */
package unnamed;

import java.util.Objects;

public final class Effect implements ActionFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Effect(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a22 selected = (a22) first;
        a22 seen = (a22) second;
        Object today = ((a22) third).getValue();
        if (!Objects.equals(today, seen.getValue())) {
            if (Objects.equals(selected.getValue(), seen.getValue())) {
                selected.setValue(today);
            }
            seen.setValue(today);
        }
        return Unit.INSTANCE;
    }
}
