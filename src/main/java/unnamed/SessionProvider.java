/*
 * Creates a ValueDelegate for a session once, caches it, and resolves it against the factory's
 * current key on every call. On the first call it looks up the stored callback for the resolved
 * factory key and runs it. It then wraps that callback in a StateHolder that is registered with
 * the factory. Later calls reuse the cached delegate but still replace both resolvers before
 * resolve runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SessionProvider {
    public AnimationSpecStore sessionStore;
    public Brush sessionCache;
    public SessionFactory sessionFactory;

    public final ValueDelegate getOrCreateSession(Action2 keyResolver, Object input, Callback callback, Action2 valueResolver) {
        AnimationSpecStore store = this.sessionStore;
        SessionFactory factory = this.sessionFactory;
        Brush cache = this.sessionCache;
        ValueDelegate value = (ValueDelegate) cache.getValue();
        if (value == null) {
            Object key = valueResolver.apply(factory.key());
            Object storeKey = valueResolver.apply(factory.key());
            Callback stored = (Callback) store.store.get(storeKey);
            stored.run();
            TransitionAnimationState holder = new TransitionAnimationState(factory, key, stored, store);
            value = new ValueDelegate();
            value.descriptor = this;
            value.stateHolder = holder;
            value.keyResolver = keyResolver;
            value.valueResolver = valueResolver;
            // The fence orders the delegate's field writes before the store that puts it in the
            // cache.
            VarHandle.storeStoreFence();
            cache.setValue(value);
            factory.stateHolders.add(holder);
        }
        value.valueResolver = valueResolver;
        value.keyResolver = keyResolver;
        value.resolve(factory.currentKey(), input, callback);
        return value;
    }
}
