/*
 * Stand-in for Compose's EditorInfo.update under a made-up name: a text input starting at the
 * text and selection (a packed TextRange), with no Enter action on a single line.
 */
package unnamed;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class ImeHelper {
    private ImeHelper() {
    }

    public static void update(EditorInfo info, CharSequence text, long selection, InputFilter options) {
        info.inputType = InputType.TYPE_CLASS_TEXT;
        info.initialSelStart = (int) (selection >> 32);
        info.initialSelEnd = (int) selection;
        info.imeOptions = options != null && options.singleLine ? EditorInfo.IME_FLAG_NO_ENTER_ACTION : 0;
    }
}
