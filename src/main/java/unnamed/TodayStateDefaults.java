/*
 * The Today screen's saveable states, made once: kind 1 whether the day's completed habits are
 * shown (no), kind 3 whether the someday tasks are expanded (no), kind 4 the family filter ("all":
 * neither only "me" nor only "family"), kind 5 the habit groups that are expanded (none).
 */
package unnamed;

import java.util.Collections;

public final class TodayStateDefaults implements i21 {
    public final int kind;

    public TodayStateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 3:
                return StateHolder3.stateOf(Boolean.FALSE);
            case 4:
                return StateHolder3.stateOf("all");
            case 5:
                return StateHolder3.stateOf(Collections.emptySet());
            default:
                throw new IllegalStateException("TodayStateDefaults kind " + kind);
        }
    }
}
