/*
 * Stand-in for Compose's SemanticsNode under a made-up name: unmergedConfig() gives the node's
 * own properties.
 */
package unnamed;

public class SemanticNode {
    public final SemanticConfig config = new SemanticConfig();

    public SemanticConfig unmergedConfig() {
        return config;
    }
}
