/*
 * Stands in for Compose's SaveableStateRegistry as an entry registers in it: the registered
 * entries and the values still to restore.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SaveableRegistry {
    public final KeyMap entries = new KeyMap();
    public final Map pending = new HashMap();
}
