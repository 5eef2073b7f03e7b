/*
 * Stand-in for a content builder (a list scope that collects entries) under a made-up name: add
 * collects an entry (target, composer, changed), render draws them in order in a column.
 */
package unnamed;

public final class ContentBuilder {
    public EntryList entries;

    public void add(Object entry) {
        entries.add(entry);
    }

    public void render(ContentTarget target, Composer composer, int changed) {
        LayoutNode.emit(composer, new Column8(0, -1), null, () -> {
            for (Object entry : entries) {
                ComposableBlock.call(entry, target, composer, 0);
            }
        });
    }
}
