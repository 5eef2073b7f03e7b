/*
 * Stand-in for Guava's Preconditions index checks under their own name, handing on to the JDK's.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }
}
