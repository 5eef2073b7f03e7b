/*
 * A runnable posted with a delay; kind picks what it does. Kind 13 (LockActivity.onStop, 600 ms
 * after the lock screen was left while its entry is still locked) brings the lock screen back to
 * the front.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class DelayedAction implements Runnable {
    public final int kind;
    public Activity target;

    public DelayedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 13) {
            Activity target = this.target;
            Intent intent = new Intent(target, target.getClass());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            target.startActivity(intent);
        }
    }
}
