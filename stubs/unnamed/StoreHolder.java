/*
 * Stand-in under a made-up name for the holder SwitchedComposeLambda kind 0 reads a factory from
 * (provider.get()); origin not named in the files.
 */
package unnamed;

import java.util.function.Supplier;

public class StoreHolder {
    public Supplier<Object> provider = () -> new Factory();
}
