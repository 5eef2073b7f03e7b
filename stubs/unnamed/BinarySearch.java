/*
 * Stand-in for androidx.collection's ContainerHelpers.binarySearch under a made-up name: the index
 * of key in the first size entries of a sorted array, or ~insertion point.
 */
package unnamed;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int search(int[] array, int size, int key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int value = array[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
