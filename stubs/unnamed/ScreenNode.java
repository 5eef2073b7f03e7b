/*
 * Stand-in for Compose foundation's undo stack entry under a made-up name: one entry (item) over
 * the entry below it (next); a text field's undo and redo stacks are chains of these.
 */
package unnamed;

public final class ScreenNode {
    public final Object next;
    public final Object item;

    public ScreenNode(ScreenNode next, Object item) {
        this.next = next;
        this.item = item;
    }
}
