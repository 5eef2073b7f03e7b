/*
 * Defines the shared PropertyKey named MagnifierPositionInRoot.
 */
package unnamed;

public abstract class MagnifierKeys {
    public static final PropertyKey POSITION_IN_ROOT = new PropertyKey("MagnifierPositionInRoot");
}
