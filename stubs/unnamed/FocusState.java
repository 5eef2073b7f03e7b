/*
 * Stand-in for Compose UI's DragAndDropEvent under a made-up name (a drag's state, passed on).
 */
package unnamed;

public class FocusState {
}
