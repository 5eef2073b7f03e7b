/*
 * Stand-in for Compose's SemanticsNodeWithAdjustedBounds under a made-up name: its node.
 */
package unnamed;

public class NodeSlot {
    public SlotInfo node;
}
