/*
 * Told after the store's state has been rebuilt (HabitStore.notifyChanged, MainActivity's first
 * resume). Callers use both names.
 */
package unnamed;

public interface ChangeListener {
    default void onChanged() {
        onChange();
    }

    default void onChange() {
        onChanged();
    }
}
