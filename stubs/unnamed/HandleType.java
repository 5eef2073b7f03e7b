/*
 * Stand-in for Compose foundation's Handle under a made-up name.
 */
package unnamed;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
