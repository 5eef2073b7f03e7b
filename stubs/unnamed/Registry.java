/*
 * Stand-in under a made-up name for a listener registry: listeners takes a listener off it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public class Registry {
    public final ArrayList registered = new ArrayList<>();
    public final Consumer<Object> listeners = registered::remove;

    /** ActivityResultRegistry.register (ContinuationAction kind 1): the key, contract, callback and launcher's callback, kept. */
    public void register(RegistrationKey key, RegistrationTarget target, Object callback, Object launcherCallback) {
        registered.add(new Object[]{key, target, callback, launcherCallback});
    }
}
