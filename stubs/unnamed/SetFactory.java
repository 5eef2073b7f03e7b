/*
 * Stand-in for Kotlin's collection builders under a made-up name: g seals a built list.
 */
package unnamed;

public final class SetFactory {
    private SetFactory() {
    }

    public static IntegerList g(IntegerList list) {
        list.sealed = true;
        return list;
    }
}
