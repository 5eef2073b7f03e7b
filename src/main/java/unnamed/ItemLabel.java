/*
 * A category chip's label (kind 1): the item's title.
 */
package unnamed;

/**
 * Draws the item's name as plain text, with the remaining text options at their defaults, and
 * returns oo3.a.
 */
public final class ItemLabel implements y21 {
    public final int kind;
    public TodoItem item;

    public ItemLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Text.text(item.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return oo3.a;
    }
}
