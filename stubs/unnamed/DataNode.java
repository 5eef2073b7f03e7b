/*
 * Stand-in for a parent-data modifier node under a made-up name (DataNodeElement's): value, the
 * data it gives its layout.
 */
package unnamed;

public class DataNode extends ElementNode {
    public Value value;
}
