/*
 * Stand-in for the coroutine context a ChannelFlowOperator runs in, under a made-up name: a value
 * the files only pass on.
 */
package unnamed;

public interface NodeInfo {
}
