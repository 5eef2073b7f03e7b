/*
 * Builds two shared defaults once, during class initialization: a keyed store whose accessor uses
 * store equality, and a factory binding whose accessor uses factory equality.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DefaultPolicies {
    public static final AccessorBinding DEFAULT_FACTORY;
    public static final KeyedStore DEFAULT_STORE;

    static {
        StoreEquality storeEquality = StoreEquality.INSTANCE;
        PropertyAccessor t = new PropertyAccessor(storeEquality);
        KeyedStore store = new KeyedStore();
        store.accessor = t;
        store.name = t.name;
        // Orders the writes to the store's fields before the store is published through the static
        // field.
        VarHandle.storeStoreFence();
        DEFAULT_STORE = store;
        FactoryEquality factoryEquality = FactoryEquality.INSTANCE;
        PropertyAccessor t2 = new PropertyAccessor(factoryEquality);
        // The value 12 passed to the binding is kept as it stands.
        AccessorBinding onFactory = new AccessorBinding(t2, 12);
        DEFAULT_FACTORY = onFactory;
    }
}
