/*
 * Stand-in for a Glance list item's slot under a made-up name (ContinuationAction kind 13): the shared content and the item's index.
 */
package unnamed;

public class WidgetItemSlot {
    public final FieldSpec content;
    public final int index;

    public WidgetItemSlot(FieldSpec content, int index) {
        this.content = content;
        this.index = index;
    }
}
