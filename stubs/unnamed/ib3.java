/*
 * Stand-in for the suspend blocks that run against a gesture detector (yd3) under a made-up name,
 * made by kind. Their bodies are not in the files: a launched one completes at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ib3 implements Function2<Object, Object, Object> {
    public final yd3 detector;
    public final int kind;

    public ib3(yd3 detector, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.detector = detector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
