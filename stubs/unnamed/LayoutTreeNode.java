/*
 * Stand-in for Compose UI's LayoutNode as the layout pass sees it, over the stand-in LayoutNode:
 * its parent, its children (a ChildList), the state of its layout delegate (LayoutState, ordinals
 * Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle) and its measurable for the
 * lookahead and the main pass; the stand-in measures once, so both are the node itself.
 */
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    public enum State { MEASURING, LOOKAHEAD_MEASURING, LAYING_OUT, LOOKAHEAD_LAYING_OUT, IDLE }

    public static final class Delegate {
        public State state = State.IDLE;
    }

    public final Delegate layoutDelegate = new Delegate();
    private final LayoutTreeNode parent;

    public LayoutTreeNode(LayoutTreeNode parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public LayoutTreeNode parent() {
        return parent;
    }

    public ChildList children() {
        return new ChildList(new NodeVector(children.size(), children.toArray()));
    }

    public Object lookaheadPass() {
        return this;
    }

    public Object measurePass() {
        return this;
    }
}
