/*
 * Stand-in for Compose's RowMeasurePolicy under ReminderEntryScreen's name (RowPolicy is one).
 */
package unnamed;

public interface RowMeasure {
}
