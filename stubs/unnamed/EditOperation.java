/*
 * Stand-in for Compose foundation's KeyCommand enum under a made-up name: the text field's edit
 * commands, which ActionDispatcher tells apart by ordinal. The files name none of the constants.
 */
package unnamed;

public enum EditOperation {
}
