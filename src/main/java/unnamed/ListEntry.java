/*
 * An entry of a list that mixes habits and tasks, as CaseMapper's kinds 11 (its sort key, "99"
 * when none) and 12 (not a habit) read it: its sort key and its type ("habit" or another).
 */
package unnamed;

public final class ListEntry {
    public final String sortKey;
    public final String type;

    public ListEntry(String sortKey, String type) {
        this.sortKey = sortKey;
        this.type = type;
    }
}
