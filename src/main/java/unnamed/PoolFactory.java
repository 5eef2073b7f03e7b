/*
 * Offers one shared pool made with 0, and a factory that returns a new default pool on every call.
 */
package unnamed;

public abstract class PoolFactory {
	public static final ObjectPool EMPTY_POOL = new ObjectPool(0);

	public static final ObjectPool newPool() {
		return new ObjectPool();
	}
}
