/*
 * Setters of the Today list's states, handed to its rows: kind 10 records the task just completed
 * (complete: the list's «today» state), kind 11 picks a shelf («done» or «someday»; the shelf
 * already picked closes it).
 */
package unnamed;

import java.util.Objects;

public final class MissionScreens5 implements t21 {
    public final int kind;
    public WritableState complete;

    public MissionScreens5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11 && Objects.equals(complete.getValue(), value)) {
            complete.setValue(null);
        } else {
            complete.setValue(value);
        }
        return oo3.a;
    }
}
