/*
 * Exposes DefaultHandler.INSTANCE as defaultDispatcher after Dps.checkArity(3, ...) checks it at
 * class load.
 */
package unnamed;

public abstract class DefaultDispatcherHolder {
    public static final ActionFunction defaultDispatcher;

    static {
        DefaultHandler handler = DefaultHandler.INSTANCE;
        Dps.checkArity(3, handler);
        defaultDispatcher = handler;
    }
}
