/*
 * Stand-in for kotlin-stdlib's AbstractList.checkElementIndex (kotlin.collections) under a
 * made-up name, handing on to the JDK's index check.
 */
package unnamed;

public final class Rangesjvm {
    private Rangesjvm() {
    }

    public static void checkElementIndex(int index, int size) {
        java.util.Objects.checkIndex(index, size);
    }
}
