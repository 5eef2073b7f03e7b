/*
 * Stands in for Compose UI's AndroidDragAndDropManager: the nodes interested in the session.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class DropManager {
    public final Set interestedNodes = new LinkedHashSet();
}
