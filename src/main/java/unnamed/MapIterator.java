/*
 * Base cursor over either a ByteBuffer or an ArrayMap held in target. For buffers, offset is the
 * base position and limit is the readable count. For maps, index walks the slots, offset is the
 * position passed to removeAt (-1 when none), and limit is the modCount the iterator expects.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIterator {
    public int index;
    public int offset;
    public int limit;
    public Object target;

    public MapIterator() {
        // Lazily creates the shared DefaultKeys on first construction; the int constructor below
        // does not.
        if(DefaultKeys.shared == null) {
            DefaultKeys.shared = new DefaultKeys(22);
        }
    }

    public int getShortAt(int index) {
        if (index < this.limit) {
            return ((ByteBuffer)this.target).getShort(this.offset + index);
        }
        return 0;
    }

    public void checkModCount() {
        if (((ArrayMap)this.target).modCount != this.limit) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            ArrayMap map = (ArrayMap)this.target;
            // Negative slot values mark empty positions. The loop stops at the first non-negative
            // slot or at the end of the map.
            if (i >= map.length || map.slots[i] >= 0) {
                break;
            }
            this.index = i + 1;
        }
    }

    public boolean hasNext() {
        return this.index < (((ArrayMap)this.target)).length;
    }

    public void remove() {
        ArrayMap map = (ArrayMap)this.target;
        this.checkModCount();
        if (this.offset != -1) {
            map.checkWritable();
            map.removeAt(this.offset);
            // Resetting offset to -1 makes a second remove without a new position fail. Refreshing
            // limit stops the iterator's own removal from counting as a concurrent change.
            this.offset = -1;
            this.limit = map.modCount;
            return;
        }

        Errors.illegalState("Call next() before removing element from the iterator.");
    }

    public MapIterator(int variant) {}
}
