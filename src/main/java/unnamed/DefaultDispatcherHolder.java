/*
 * Exposes DefaultHandler.INSTANCE as defaultDispatcher after TypeIntrinsics checks its arity (3) at
 * class load.
 */
package unnamed;

public abstract class DefaultDispatcherHolder {
    public static final ActionFunction defaultDispatcher;

    static {
        DefaultHandler handler = DefaultHandler.INSTANCE;
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(handler, 3);
        defaultDispatcher = handler;
    }
}
