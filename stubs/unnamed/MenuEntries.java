/*
 * Stands in for a context menu's item list (androidx.collection's MutableObjectList).
 */
package unnamed;

import java.util.ArrayList;

public class MenuEntries extends ArrayList<Object> {
}
