/*
 * Stand-in for Kotlin's collection builders under a made-up name: g seals a built list; setOf
 * (kotlin-stdlib's) gives a read-only set of the items.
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
