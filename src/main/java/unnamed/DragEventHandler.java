/*
 * Turns Android drag events into calls on a tree of drop-target nodes, wrapping each event in a
 * new DragState. On the started event it walks the tree and tells every node in interestedNodes.
 * Later events go to the root only. The ended event clears interestedNodes.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import java.lang.invoke.VarHandle;

public final class DragEventHandler implements View.OnDragListener, DragDropManager {
	public DropTargetNode rootNode;
	public NodeSet interestedNodes;
	public DragModifier modifier;

	@Override
	public final boolean onDrag(View view, DragEvent event) {
		NodeSet nodes = this.interestedNodes;
		DropTargetNode root = this.rootNode;
		DragAndDropEvent state = new DragAndDropEvent();
		state.event = event;
		VarHandle.storeStoreFence();
		// Action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
		// exited. Only started and drop can return true.
		switch (event.getAction()) {
			case 1: {
				AcceptFlag flag = new AcceptFlag();
				NodeVisitor visitor = new NodeVisitor(10);
				visitor.state = state;
				visitor.root = root;
				visitor.result = flag;
				VarHandle.storeStoreFence();
				// The root is visited first, and its descendants only if it asks to continue. The
				// return value is what the visitor left in the flag.
				if (visitor.invoke(root) == TraversalAction.ContinueTraversal) {
					TreeTraversal.visitDescendants(root, visitor);
				}
				boolean accepted = flag.accepted;
				NodeSetIterator iterator = new NodeSetIterator(nodes);
				while (iterator.hasNext()) {
					((DragListenerNode) iterator.next()).onStarted(state);
				}
				return accepted;
			}
			case 2: {
				root.onMoved(state);
				return false;
			}
			case 3: {
				return root.onDrop(state);
			}
			case 4: {
				root.onEnded(state);
				nodes.clear();
				return false;
			}
			case 5: {
				root.onEntered(state);
				return false;
			}
			case 6: {
				root.onExited(state);
				return false;
			}
			default:
				return false;
		}
	}
}
