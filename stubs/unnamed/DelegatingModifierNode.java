/*
 * Stand-in for Compose UI's DelegatingNode (a Modifier.Node that delegates to other nodes) under a
 * made-up name; the first commit's DelegatingNode is another thing, so DirectionAwareNode's
 * superclass was renamed to this. The stand-in node tree reads modifier elements and never
 * attaches these nodes, so attached stays false unless a caller sets it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DelegatingModifierNode extends Node {
    public boolean attached;
    public LayoutNode layoutNode;
    public final List<Object> delegates = new ArrayList<>();

    public Object delegate(Object node) {
        delegates.add(node);
        return node;
    }

    public void undelegate(Object node) {
        delegates.remove(node);
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
