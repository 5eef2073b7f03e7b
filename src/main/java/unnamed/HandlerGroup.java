/*
 * Keeps pointer handler nodes in a vector and sends dispatch to all of them.
 */
package unnamed;

public class HandlerGroup {
	public final NodeVector possibleHandlers = new NodeVector(0, new PointerNode[16]);
	public final IdSet idSet = new IdSet(10);

	public boolean dispatchAll(HitPath hitPath, FilterStrategies strategies, FormattedReportBuilder report, boolean force) {
		NodeVector handlers = possibleHandlers;
		Object[] elements = handlers.content;
		int size = handlers.size;
		boolean n = false;
		for (int i = 0; i < size; ++i) {
			// The call comes before the ||, so every handler gets the event even after one has
			// returned true. The result is true if any did.
			n = ((PointerNode) elements[i]).sendToHandlers(hitPath, strategies, report, force) || n;
		}

		return n;
	}

	public void removeExpired(FormattedReportBuilder report) {
		final NodeVector handlers = possibleHandlers;
		// Walking from the end lets removeAt shift later elements without skipping any. Nodes with
		// an empty id set are removed.
		for (int i = handlers.size - 1; i >= 0; --i) {
			if (((PointerNode) handlers.content[i]).ids.count == 0) handlers.removeAt(i);
		}
	}
}
