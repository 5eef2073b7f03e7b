/*
 * Told when local records changed (a save outside a batch, or HabitStore.flush after a batch), so
 * that they can be pushed (inferred).
 */
package unnamed;

public interface StorageListener {
    void onChanged();
}
