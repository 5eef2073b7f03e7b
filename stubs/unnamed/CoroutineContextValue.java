/*
 * Stand-in for kotlinx's CoroutineContext under a made-up name: get(key) hands on to the real one.
 */
package unnamed;

public final class CoroutineContextValue {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContextValue(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public Object get(kotlin.coroutines.CoroutineContext.Key key) {
        return context.get(key);
    }
}
