/*
 * Stand-in for androidx.collection's ArraySet of drag-and-drop nodes under a made-up name
 * (DragEventHandler's interested nodes).
 */
package unnamed;

import java.util.LinkedHashSet;

public class NodeSet extends LinkedHashSet<Object> {
}
