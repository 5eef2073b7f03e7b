/*
 * Stand-in for one kind of Compose UI's node-chain entries under a made-up name.
 */
package unnamed;

public interface KeyedNode extends NodeEntry {
    /** The traverse keys it holds (NodeChainCoordinator): none here. */
    default java.util.Collection keys() {
        return java.util.Collections.emptySet();
    }
}
