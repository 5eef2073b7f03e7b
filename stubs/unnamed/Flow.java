/*
 * Stand-in for kotlinx's Flow under a made-up name, as SuspendContinuation2's frame keeps it: a
 * kotlinx.coroutines.flow.Flow.
 */
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
