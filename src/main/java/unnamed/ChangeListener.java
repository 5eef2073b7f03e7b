/*
 * Told after the store's state has been rebuilt (HabitStore.notifyChanged, MainActivity's first
 * resume). Callers use both names; a sync pull tells onRowsChanged with the ids it changed.
 */
package unnamed;

import java.util.List;

public interface ChangeListener {
    default void onChanged() {
        onChange();
    }

    default void onChange() {
        onChanged();
    }

    default void onRowsChanged(List ids) {
        onChanged();
    }
}
