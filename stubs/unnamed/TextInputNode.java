/*
 * Stand-in for Compose's legacy text input modifier node under a made-up name: its coordinates and
 * selection manager.
 */
package unnamed;

public class TextInputNode {
    public Object coordinates;
    public Object selectionManager;
}
