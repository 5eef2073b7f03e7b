/*
 * Stand-in for Compose foundation's scroll node under a made-up name: source is the scroll state
 * whose position and bound its semantics read (MeasureValueSupplier).
 */
package unnamed;

public class MeasureNode {
    public ScrollState source;
}
