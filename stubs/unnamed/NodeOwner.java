/*
 * Stand-in for what a delegating node reports as its owner (the element or node that made it, as
 * DelegatingNode.f() gives it): a marker type.
 */
package unnamed;

public interface NodeOwner {
}
