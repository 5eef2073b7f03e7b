/*
 * Stand-in for AndroidX's ComponentActivity under a made-up name: the activity itself is the real
 * androidx.activity.ComponentActivity; backDispatcher() is its getOnBackPressedDispatcher(), whose
 * addCallback the files call as add.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class BaseActivity extends ComponentActivity {

    public final BackDispatcher backDispatcher() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }

    public static final class BackDispatcher {
        public final OnBackPressedDispatcher dispatcher;

        public BackDispatcher(OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public final void add(LifecycleOwner owner, OnBackPressedCallback callback) {
            dispatcher.addCallback(owner, callback);
        }
    }
}
