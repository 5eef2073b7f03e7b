/*
 * Shared BaseNode instance that adds no state or behaviour of its own.
 */
package unnamed;

public final class EmptyNode extends BaseNode {
    public static final EmptyNode INSTANCE = new EmptyNode();
}
