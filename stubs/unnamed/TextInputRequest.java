/*
 * Stand-in for the text input session's request under a made-up name: what ScreenActionLambda kind
 * 0 fills.
 */
package unnamed;

public class TextInputRequest {
    public UndoEntry value;
    public ImeConfig imeConfig;
    public Action2 onEditCommand;
    public Action2 onImeAction;
    public Object coordinates;
    public Object selectionManager;
    public ViewConfig viewConfig;
}
