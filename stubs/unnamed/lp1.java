/*
 * Stand-in for AndroidX's Lifecycle under a made-up name: a(observer) is addObserver; of() hands
 * the calls on to a real Lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class lp1 extends Lifecycle {

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public static lp1 of(Lifecycle lifecycle) {
        if (lifecycle instanceof lp1) {
            return (lp1) lifecycle;
        }
        return new lp1() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }

            @Override
            public State getCurrentState() {
                return lifecycle.getCurrentState();
            }
        };
    }
}
