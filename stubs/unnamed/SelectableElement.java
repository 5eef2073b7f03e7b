/*
 * Stand-in for Compose UI's semantics modifier element (what ModifierExtensions.selectable chains:
 * a merge flag and the properties' setter) under a made-up name; the stand-in keeps no semantics,
 * so the element stays in the chain unread.
 */
package unnamed;

public final class SelectableElement implements Modifier {
    public boolean selected;
    public Action2 onSelect;
}
