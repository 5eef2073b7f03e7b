/*
 * Stand-in for Kotlin's collection builders under a made-up name: g seals a built list; setOf
 * hands on to kotlin-stdlib.
 */
package unnamed;

public final class SetFactory {
    private SetFactory() {
    }

    public static java.util.Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static IntegerList g(IntegerList list) {
        list.sealed = true;
        return list;
    }
}
