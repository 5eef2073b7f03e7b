/*
 * Stand-in for Compose UI's DragAndDropModifierNode under a made-up name: told when a drag it took starts.
 */
package unnamed;

public interface DragListenerNode {
    void onStarted(DragAndDropEvent event);
}
