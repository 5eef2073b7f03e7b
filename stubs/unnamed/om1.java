/*
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under a made-up name: a, the
 * saveable state holder; b, the function that gives the item provider; c, the cache of item
 * contents. item runs the content of one item (q2 kind 29).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class om1 {
    public Object a;
    public Object b;
    public Object c;

    /** The item at index (an item provider is a function of (index, key, composer, changed)). */
    public void item(int index, Object key, Composer composer) {
        Object provider = b instanceof Function0 ? ((Function0<?>) b).invoke() : b;
        if (provider instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) provider).invoke(index, key, composer, 0);
        }
    }
}
