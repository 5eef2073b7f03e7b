/*
 * Stand-in under a made-up name for a table of style runs as TextLayoutState reads it: slots, packed
 * ranges in groups of four from index 4 (a LongList), values one a group, head and tail (equal when
 * empty); rangeAt the packed range at a slot (start in the high 32 bits, end in the low 31).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RunTable {
    public final Slots slots = new Slots();
    public final List values = new ArrayList();
    public int head;
    public int tail;

    public long rangeAt(int index) {
        return slots.get(index);
    }

    /** A growable list of longs (Compose collection's MutableLongList). */
    public static final class Slots {
        public long[] content = new long[8];
        public int size;

        public long get(int index) {
            java.util.Objects.checkIndex(index, size);
            return content[index];
        }

        public void add(long value) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = value;
        }
    }
}
