/*
 * Stands in for androidx.collection's MutableScatterMap (a map by key).
 */
package unnamed;

import java.util.HashMap;

public class KeyMap extends HashMap<Object, Object> {
}
