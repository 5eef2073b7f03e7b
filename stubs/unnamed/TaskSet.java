/*
 * Stand-in for Compose's MutableVector of pending tasks under a made-up name (ComposeView.pendingTasks).
 */
package unnamed;

import java.util.ArrayList;

public class TaskSet extends ArrayList<Object> {
}
