/*
 * Stand-in for a DisposableEffect's result under a made-up name, by kind: 2 removes a popup view
 * from its window manager.
 */
package unnamed;

public class DisposeHandle {
    public final int kind;
    public Object target;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 2) {
            PopupWindowView view = (PopupWindowView) target;
            view.windowManager.removeViewImmediate(view);
        }
    }
}
