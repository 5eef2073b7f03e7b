/*
 * Stand-in under a made-up name for a pool of reusable objects (PoolFactory's EMPTY_POOL and
 * newPool); the files call none of its members.
 */
package unnamed;

public class ObjectPool {
    public final int capacity;

    public ObjectPool() {
        this(16);
    }

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
