/*
 * Stand-in for Compose's TraversableNode.TraverseDescendantsAction under a made-up name.
 */
package unnamed;

public enum Traversal {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
