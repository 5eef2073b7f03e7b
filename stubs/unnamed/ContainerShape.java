/*
 * Stand-in for a panel layout's shape (PanelLayouts) under a made-up name: a value PairInvoker only
 * passes on.
 */
package unnamed;

public interface ContainerShape {
}
