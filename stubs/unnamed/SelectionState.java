/*
 * Stand-in for Compose foundation's text selection state under a made-up name
 * (ImeConnectionProvider keeps it; ParagraphUtils reads it).
 */
package unnamed;

public interface SelectionState {
}
