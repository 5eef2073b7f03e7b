/*
 * Stand-in under a made-up name for what holds the platform clipboard (Compose's
 * AndroidClipboard): getClipboardManager is the system's ClipboardManager.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHost {
    private final ClipboardManager clipboardManager;

    public ClipboardHost(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager getClipboardManager() {
        return clipboardManager;
    }
}
