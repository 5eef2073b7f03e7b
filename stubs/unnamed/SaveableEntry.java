/*
 * Stands in for Compose's SaveableStateRegistry entry (a value provider, passed by).
 */
package unnamed;

public class SaveableEntry {
}
