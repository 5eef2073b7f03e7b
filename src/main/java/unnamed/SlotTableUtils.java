/*
 * Helpers over a flat int array of groups and over a sorted list of Handle anchors. key, slotCount
 * and setDataAnchor read or patch fixed offsets inside a group's block. search and searchOrInsert
 * binary-search handles by resolved position, and the remaining two methods are failure paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {
    public static final Input requireInput(Input value) {
        // Since value is already typed Input, the instanceof test fails only for null, so only a
        // null argument takes the failure branch.
        Input input = value instanceof Input ? value : null;
        if (input != null) {
            return input;
        } else {
            CompositionErrors.fail("Inconsistent composition");
            Errors.unreachable();
            return null;
        }
    }

    // Each group occupies 5 ints in the array.
    public static final int key(int[] groups, int index) {
        // Offset 3 of the block holds the key: group 2 reads groups[13].
        return groups[(index * 5) + 3];
    }

    public static final int searchOrInsert(ArrayList handles, int key, int size) {
        int location = search(handles, key, size);
        // Turns a miss into its insertion point: if search returns -3, the key belongs at index 2.
        // A hit returns its index unchanged.
        return location >= 0 ? location : -(location + 1);
    }

    // Binary search; negative anchors are counted from the end (offset by size).
    public static final int search(ArrayList handles, int key, int size) {
        int low = 0;
        int high = handles.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            Handle midVal = (Handle) handles.get(mid);
            int anchor = midVal.anchor;
            // Example: with size 10, an anchor of -3 resolves to position 7. The list must already
            // be sorted by these resolved positions for the search to hold.
            int position = anchor < 0 ? anchor + size : anchor;
            int comparison = Objects2.compare(position, key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }

            if (comparison <= 0) {
                return mid;
            }

            high = mid - 1;
        }

        return -(low + 1);
    }

    public static final int slotCount(int[] groups, int index) {
        int base = index * 5;
        int slotsAnchor = groups[base + 4];
        int flags = groups[base + 1] >> 28;
        // Example: if the field's top bits shift down to 3, bitCount(3) = 2 is added to the slots
        // anchor.
        return slotsAnchor + Integer.bitCount(flags);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void setDataAnchor(int[] groups, int index, int value) {
        int arrayIndex = index * 5 + 1;
        int current = groups[arrayIndex];
        // The low 26 bits hold the anchor; the upper bits are kept.
        int mask = (1 << 26) - 1;
        value |= current & (~mask);
        groups[arrayIndex] = value;
    }
}
