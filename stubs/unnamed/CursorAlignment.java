/*
 * Stands in for Compose's Alignment.Horizontal (HorizontalAlignment in ActionDispatcher's kind 18,
 * a homonym of Glance's enum, renamed there): align(size, space, direction).
 */
package unnamed;

public interface CursorAlignment {
    int align(int size, int space, Object layoutDirection);
}
