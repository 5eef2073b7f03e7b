/*
 * Builds the u20 lambda on the first request and caches it, so later calls return the same
 * instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyLambdaHolder {
    public Object key;
    public Object type;
    public int index;
    public u20 cachedLambda;
    public om1 scope;

    public final x21 getOrCreateLambda() {
        u20 cached = this.cachedLambda;
        if (cached == null) {
            om1 scope = this.scope;
            q2 q = new q2(29);
            // The q2 captures the current scope and this holder, so key, type and index are read
            // through the holder when the lambda runs.
            q.g = scope;
            q.h = this;
            VarHandle.storeStoreFence();
            cached = new u20(818252804, true, q);
            this.cachedLambda = cached;
        }
        return cached;
    }
}
