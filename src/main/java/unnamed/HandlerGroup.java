/*
 * Keeps pointer handler nodes in a vector and sends dispatch to all of them.
 */
package unnamed;

public class HandlerGroup {
	public final Vector handlers = new Vector(0, new PointerNode[16]);
	public final PointerIdSet idSet = new PointerIdSet(10);

	public boolean dispatchAll(HitResults hitPath, LayoutCoords strategies, PointerEvent report, boolean force) {
		Vector handlers = this.handlers;
		Object[] elements = handlers.content;
		int size = handlers.size;
		boolean n = false;
		for (int i = 0; i < size; ++i) {
			// The call comes before the ||, so every handler gets the event even after one has
			// returned true. The result is true if any did.
			n = ((PointerNode) elements[i]).dispatchAll(hitPath, strategies, report, force) || n;
		}

		return n;
	}

	public void removeExpired(PointerEvent report) {
		final Vector handlers = this.handlers;
		// Walking from the end lets removeAt shift later elements without skipping any. Nodes with
		// an empty id set are removed.
		for (int i = handlers.size - 1; i >= 0; --i) {
			if (((PointerNode) handlers.content[i]).pointerIds.size == 0) handlers.removeAt(i);
		}
	}
}
