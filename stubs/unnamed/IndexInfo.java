/*
 * Stand-in for Room's TableInfo.Index: a named index, unique or not, its columns and their orders.
 */
package unnamed;

import java.util.List;

public class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
