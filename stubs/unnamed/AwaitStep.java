/*
 * Stand-in for a suspend block under a made-up name (kind 23): runs the given suspend function in
 * the coroutine it is started in (the block a timeout runs).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AwaitStep implements Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final Function0Like function;
    public final int kind;

    public AwaitStep(Function0Like function, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return function.run(continuation);
    }
}
