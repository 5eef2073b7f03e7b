/*
 * Stand-in for Compose UI's FocusRequester under a made-up name: nodes, the focus requester nodes
 * registered with it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusHandle {
    public final List<FocusRequesterNode> nodes = new ArrayList<>();
}
