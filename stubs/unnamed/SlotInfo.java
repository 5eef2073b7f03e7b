/*
 * Stand-in for Compose's SemanticsNode under a made-up name: the layout content it belongs to.
 */
package unnamed;

public class SlotInfo {
    public ContentHolder content;
}
