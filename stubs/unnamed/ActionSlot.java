/*
 * Stand-in for a semantics property slot under a made-up name (ActionsBuilder reads ActionSlots.all,
 * the delegated properties' table, and drops it): a plain holder.
 */
package unnamed;

public interface ActionSlot {
}
