/*
 * Stand-in for a DragAndDropNode's target callback (its owner, a function of the start event) under a made-up name.
 */
package unnamed;

public interface FocusCallback extends Action2 {
}
