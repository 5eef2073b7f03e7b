/*
 * Stand-in for Compose foundation's LazyListScope (the content of a LazyColumn) under a made-up
 * name: injectHtml is item(key, contentType, content) with its defaults mask, addRows is
 * items(count, key, contentType, itemContent). It keeps what was added, in order; draw() composes
 * every item and row one after another (no laziness: the plain Compose lays the whole list out),
 * each in a movable group keyed by its key. Item and row contents get the item scope
 * (LazyItemScope, which the files cast to Dispatcher or ActionContext).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SnippetInjector {
    /** LazyItemScope: nothing is called on it. */
    public static final class ItemScope implements Dispatcher, ActionContext {
        @Override
        public void dispatch(Object value) {
        }
    }

    public static final ItemScope SCOPE = new ItemScope();

    private final List<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content): content is (scope, composer, changed). */
    public static void injectHtml(SnippetInjector scope, Object key, Object content, int defaults) {
        scope.entries.add(new Object[] {key, content, null, null});
    }

    /** items(count, key, contentType, itemContent): key is index -> key, itemContent (scope, index, composer, changed). */
    public void addRows(int count, Object keys, Object types, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object key = keys != null ? ComposableBlock.call(keys, i) : null;
            entries.add(new Object[] {key, itemContent, i, null});
        }
    }

    public int size() {
        return entries.size();
    }

    /** The keys of what was added, in order (null for an item added without one). */
    public List<Object> keys() {
        List<Object> keys = new ArrayList<>();
        for (Object[] entry : entries) {
            keys.add(entry[0]);
        }
        return keys;
    }

    /** Composes every item and row in order. */
    public void draw(Composer composer) {
        int index = 0;
        for (Object[] entry : entries) {
            Object key = entry[0] != null ? entry[0] : "#" + index;
            index++;
            composer.startMovableGroup(-1, key);
            if (entry[2] == null) {
                ComposableBlock.call(entry[1], SCOPE, composer, 0);
            } else {
                ComposableBlock.call(entry[1], SCOPE, entry[2], composer, 0);
            }
            composer.endGroup(false);
        }
    }
}
