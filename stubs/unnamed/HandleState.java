/*
 * Stands in for Compose foundation's HandleState (which handles show).
 */
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
