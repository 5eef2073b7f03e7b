/*
 * Stands in for Compose foundation's Handle (which selection handle is dragged).
 */
package unnamed;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
