/*
 * Stand-in for Compose's LayoutWeightNode under a made-up name: the node WeightedVisibilityElement
 * (LayoutWeightElement) creates, holding t the weight and u whether the child fills it. The
 * stand-in tree lays weights out from the WeightSpec elements and does not read this node.
 */
package unnamed;

public class WeightedVisibilityNode extends Node {
    public float t;
    public boolean u;
}
