/*
 * Defines the shared SemanticKey named MagnifierPositionInRoot.
 */
package unnamed;

public abstract class MagnifierKeys {
    public static final SemanticKey POSITION_IN_ROOT = new SemanticKey("MagnifierPositionInRoot");
}
