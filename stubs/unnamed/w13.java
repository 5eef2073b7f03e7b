/*
 * Stand-in for Compose's SlotTable under a made-up name: its group and slot arrays, read through a
 * Frame (its SlotReader).
 */
package unnamed;

public class w13 {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public Frame openReader() {
        return new Frame(groups, groupsSize, slots, slotsSize);
    }
}
