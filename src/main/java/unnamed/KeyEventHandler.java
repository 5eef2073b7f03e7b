/*
 * Callback that maps a single key event to an edit operation.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
  EditOperation onKeyEvent(KeyEvent keyEvent);
}
