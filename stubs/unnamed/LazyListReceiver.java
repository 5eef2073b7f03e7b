/*
 * Stands in for Compose foundation's LazyListScope as ActionDispatcher's kind 13 calls it:
 * items(count, key, contentType, itemContent). The plain stand-in keeps the items and composes
 * them in order (show).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListReceiver {
    /** Each call's (count, keys, content types, content). */
    public final List<Object[]> calls = new ArrayList<>();

    public void items(int count, Object keys, Object contentTypes, ComposableBlock content) {
        calls.add(new Object[] {count, keys, contentTypes, content});
    }

    /** Composes every item: content(index) under a group keyed by its index. */
    public void show(Composer composer) {
        for (Object[] call : calls) {
            int count = (Integer) call[0];
            ComposableBlock content = (ComposableBlock) call[3];
            for (int index = 0; index < count; index++) {
                composer.startReplaceGroup(index);
                content.invoke(null, index, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
