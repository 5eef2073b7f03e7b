/*
 * Stand-in for Compose's SlotTable under a made-up name, as a change-list operation reads it
 * (Placeable in EntryWriter, a homonym renamed there): resolve is Anchor.toIndexFor(table), the
 * group index of an anchor (counted from the end when negative).
 */
package unnamed;

public final class SlotTable {
    public int groupsSize;

    public int resolve(Handle anchor) {
        return anchor.anchor < 0 ? groupsSize + anchor.anchor : anchor.anchor;
    }
}
