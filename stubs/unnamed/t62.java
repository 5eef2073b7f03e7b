/*
 * Stand-in for AndroidX's OnBackPressedDispatcher under a made-up name: a adds a callback for an
 * owner, handing on to the dispatcher it wraps.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class t62 {
    public final OnBackPressedDispatcher dispatcher;

    public t62(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
