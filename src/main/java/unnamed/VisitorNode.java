/*
 * Traversal node that passes each visit result to the visitor callback and returns that same
 * object.
 */
package unnamed;

public final class VisitorNode extends TraversalNode {
	public Action2 visitor;

	@Override
	public final VisitResult visit(VisitResult visit) {
		visitor.invoke(visit);
		return visit;
	}
}
