/*
 * Stand-in for a lifecycle observer under a made-up name, made by kind; g is the value it was
 * given. What it does on lifecycle events is not in the files, so it observes without acting.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public final class r1 implements LifecycleObserver {
    public final int kind;
    public Object g;

    public r1(int kind) {
        this.kind = kind;
    }
}
