/*
 * Stand-in for kotlinx's Flow under a made-up name, as SuspendingContinuation keeps one in its
 * frame: the same type as kotlinx's Flow.
 */
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
