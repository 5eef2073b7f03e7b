/*
 * Stand-in for Compose UI's PlatformTextInputMethodRequest under a made-up name
 * (ImeConnectionProvider is one): createInputConnection, as a View's onCreateInputConnection.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionFactory {
    InputConnection createInputConnection(EditorInfo info);
}
