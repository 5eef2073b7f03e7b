/*
 * Stands in for Compose foundation's RemoteAction click lambda (kind 22): sends the action's intent.
 */
package unnamed;

import android.app.RemoteAction;

public class RemoteActionHandler implements Action {
    public final int kind;
    public RemoteAction action;

    public RemoteActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
