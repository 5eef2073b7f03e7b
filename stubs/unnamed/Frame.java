/*
 * Stand-in for Compose's SlotReader under a made-up name, over a SlotTableRef's arrays: the group
 * records (five ints each), the slots, and the reads TaskState 17 makes; also the reader a composer
 * keeps (ResumableTask kind 21).
 */
package unnamed;

public class Frame {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public boolean closed;

    public Frame(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    /** Bit 30 of a group's info field marks a node group; its node is the group's first slot. */
    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & (1 << 30)) != 0;
    }

    public Object node(int group) {
        return isNode(group) ? slots[groups[group * 5 + 4]] : null;
    }

    public Object slot(int group, int index) {
        return slots[groups[group * 5 + 4] + index];
    }

    public void close() {
        closed = true;
    }
}
