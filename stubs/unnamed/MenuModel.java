/*
 * Stands in for Compose foundation's TextContextMenuData (the context menu's items).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List items = new ArrayList();
}
