/*
 * Stand-in for the default-value lambdas of two composition locals under a made-up name
 * (LazyConstants' kinds 23 and 24): a Kotlin Function0 giving no value (null) until one is provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ts1 implements Function0<Object> {
    public final int kind;

    public ts1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
