/*
 * Stand-in for Kotlin's lazy (SynchronizedLazyImpl) under a made-up name, handing on to
 * kotlin-stdlib: getValue runs the initializer once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValue {
    private final Lazy<Object> lazy;

    public LazyValue(Action initializer) {
        this.lazy = LazyKt.lazy(initializer::invoke);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
