/*
 * Stand-in under a readable name for the item whose value KindMapper kind 15 reads (the files
 * called it TodoItem, a homonym of the family member there).
 */
package unnamed;

public class ValueItem {
    public Object value;
}
