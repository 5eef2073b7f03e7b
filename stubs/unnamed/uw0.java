/*
 * Stand-in for kotlinx's FlowCollector under a made-up name, handing on to kotlinx's: the files
 * write emit as j(value, continuation).
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface uw0 extends FlowCollector<Object> {
    Object j(Object value, u60 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return j(value, (u60) Continuation.of(continuation));
    }
}
