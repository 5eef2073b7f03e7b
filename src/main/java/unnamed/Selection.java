/*
 * A value a screen picks, as PendingActionTask kind 8 puts it into the screen's state; nothing in
 * the files reads a member of it.
 */
package unnamed;

public final class Selection {
}
