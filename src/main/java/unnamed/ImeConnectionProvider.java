/*
 * Creates a new soft-keyboard input connection each time the platform asks, after filling the
 * EditorInfo from the handler's IME state, its selection and the input filter. The connection
 * shares this provider's field state, keyboard state, IME options and input handler. It starts
 * connected, with its own empty pending list. It is tracked in pendingListeners only through a
 * weak reference, so that list alone does not keep it reachable.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ImeConnectionProvider implements InputConnectionFactory {
    public View hostView;
    public BigTextStyle textState;
    public Action2 onImeAction;
    public Action2 onEdit;
    public FieldState fieldState;
    public KeyboardState keyboardState;
    public ImeOptions imeOptions;
    public UndoEntry inputHandler;
    public InputFilter inputFilter;
    public ArrayList pendingListeners;
    public Composition composition;
    public Rect cursorRect;
    public SelectionState selectionState;

    @Override
    public final InputConnection createInputConnection(EditorInfo info) {
        UndoEntry handler = this.inputHandler;
        ImeHelper.update(info, handler.state.ime, handler.selection, this.inputFilter);
        ImeState imeState = ImeSlots.current;
        // The EditorInfo is recorded only when diagnostics are enabled.
        if (Diagnostics.isEnabled()) {
            Diagnostics.get().record(info);
        }
        UndoEntry currentHandler = this.inputHandler;
        boolean singleLine = this.inputFilter.singleLine;
        // The owner key links the new connection back to this provider.
        OwnerLambda ownerKey = new OwnerLambda(14);
        ownerKey.owner = this;
        VarHandle.storeStoreFence();
        FieldState fieldState = this.fieldState;
        KeyboardState keyboardState = this.keyboardState;
        ImeOptions imeOptions = this.imeOptions;
        InputConnectionImpl connection = new InputConnectionImpl();
        connection.owner = ownerKey;
        connection.singleLine = singleLine;
        connection.fieldState = fieldState;
        connection.keyboardState = keyboardState;
        connection.imeOptions = imeOptions;
        connection.inputHandler = currentHandler;
        connection.pending = new ArrayList();
        connection.connected = true;
        VarHandle.storeStoreFence();
        ArrayList listeners = this.pendingListeners;
        // Each call adds one weak reference to the shared list.
        listeners.add(new WeakReference(connection));
        return connection;
    }
}
