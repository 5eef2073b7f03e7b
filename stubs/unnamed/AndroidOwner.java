/*
 * Stands in for Compose UI's AndroidComposeView as a node's owner: its drag-and-drop manager.
 */
package unnamed;

public class AndroidOwner {
    public final DropManager dragAndDropManager = new DropManager();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
