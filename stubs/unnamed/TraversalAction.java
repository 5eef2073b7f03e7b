/*
 * Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under a made-up name.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
