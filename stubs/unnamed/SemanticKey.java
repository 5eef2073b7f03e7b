/*
 * Stand-in for Compose's SemanticsPropertyKey under a made-up name.
 */
package unnamed;

public final class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }
}
