/*
 * Stand-in for Compose's CompositionLocalMap under ReminderEntryScreen's name (CompositionLocalMap
 * is one).
 */
package unnamed;

public interface LocalValues {
}
