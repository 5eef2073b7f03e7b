/*
 * Shared single instance, reached through INSTANCE, that offers a drag-handling entry point for a
 * View.
 */
package unnamed;

import android.view.View;

public final class ViewDragHandler {
	public static final ViewDragHandler INSTANCE = new ViewDragHandler();

	public final boolean handleDrag(View view, DragHost host, DragEventInfo info) {
		throw null;
	}
}
