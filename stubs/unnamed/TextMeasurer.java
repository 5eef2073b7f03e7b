/*
 * Stand-in for Compose's TextMeasurer under its own name (TextLayoutState's Chain, a homonym of
 * the preferences editor, renamed there): first, its layout cache (a CacheSlot). The int is the
 * Kotlin synthetic kind, unread.
 */
package unnamed;

public final class TextMeasurer {
    public Object first;

    public TextMeasurer(int kind) {
    }
}
