/*
 * Stand-in for Compose's BringIntoView responder node under a made-up name: its coordinator, and
 * the target a child asks for (ResumableTask kind 4).
 */
package unnamed;

public class BringIntoViewNode {
    public NodeCoordinator coordinator;

    public static Rect2 computeTarget(BringIntoViewNode node, LayoutNode child, ComposeAction rect) {
        return rect == null ? null : (Rect2) rect.compute();
    }
}
