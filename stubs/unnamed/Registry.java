/*
 * Stand-in under a made-up name for a listener registry: listeners takes a listener off it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public class Registry {
    public final ArrayList registered = new ArrayList<>();
    public final Consumer<Object> listeners = registered::remove;
}
