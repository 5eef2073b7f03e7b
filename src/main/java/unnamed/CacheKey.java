/*
 * A key whose equality and hash depend only on owner, compared by identity, so keys with different
 * block starts or line deltas are equal when they share an owner. owner must be set before
 * hashCode is called.
 */
package unnamed;

public final class CacheKey extends KeyBase {
    public OwnerToken owner;

    public CacheKey(CacheScope cacheScope, int blockStart, Integer lineDelta) {
        super(cacheScope, blockStart, lineDelta);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey && this.owner == ((CacheKey)other).owner;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
