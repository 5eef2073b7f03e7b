/*
 * Stand-in under a made-up name for a node a traversal visits: visit takes the traversal's value
 * and gives the value to go on with (VisitorNode is one).
 */
package unnamed;

public abstract class TraversalNode {
    public abstract VisitResult visit(VisitResult visit);
}
