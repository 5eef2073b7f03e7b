/*
 * Holds a shared spec around the default dispatcher; loading this class also loads the IO and
 * secondary dispatchers.
 */
package unnamed;

public abstract class DefaultDispatchers {
    public static final DispatcherSpec defaultSpec = new DispatcherSpec(new DispatcherWrapper(DefaultDispatcher.INSTANCE), 31);

    static {
        IoDispatcher.INSTANCE.getName().getClass();
        SecondaryDispatcher.INSTANCE.getName().getClass();
    }
}
