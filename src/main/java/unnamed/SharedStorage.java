/*
 * Creates one shared StorageMap with 3 and sets its i to a ReminderScheduler(21); the fence orders
 * that write before the map is published.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SharedStorage {
    public static final StorageMap storage;

    static {
        StorageMap map = new StorageMap(3);
        map.i = new ReminderScheduler(21);
        VarHandle.storeStoreFence();
        storage = map;
    }
}
