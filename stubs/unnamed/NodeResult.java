/*
 * Stand-in for kotlinx's ChannelFlow under a made-up name: what ChannelFlowOperator.copyWith gives.
 */
package unnamed;

public interface NodeResult {
}
