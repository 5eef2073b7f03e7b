/*
 * Stand-in for Compose's FlowRowScope under a made-up name: flow rows hand their content no scope.
 */
package unnamed;

public interface FlowScope {
}
