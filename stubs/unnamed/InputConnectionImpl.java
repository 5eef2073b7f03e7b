/*
 * Stand-in for Compose foundation's StatelessInputConnection under a made-up name: the connection a
 * text input session hands the keyboard, with its session's values. The stand-in's typing reaches
 * the focused field through ComposeView, not through a keyboard, so it wraps no target.
 */
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

import java.util.ArrayList;

public class InputConnectionImpl extends InputConnectionWrapper {
    public OwnerLambda owner;
    public boolean singleLine;
    public FieldState fieldState;
    public KeyboardState keyboardState;
    public ImeOptions imeOptions;
    public UndoEntry inputHandler;
    public ArrayList pending;
    public boolean connected;

    public InputConnectionImpl() {
        super(null, true);
    }
}
