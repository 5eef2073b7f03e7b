/*
 * Forwards focus events down a chain of nodes. Each node holds an optional child FocusNode in
 * nextNode and an optional sink in currentNode. updateFocus picks the child that should receive
 * the state, either the previous child or one found by a tree search. It then notifies the new
 * target, the old child or the sink according to which of them changed, and finally records the
 * target in nextNode. The other handlers forward to the sink or the child, so state flows down to
 * the deepest node that handles it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FocusNode extends Node implements ValueProvider, FocusSink, FocusMarker {
   public FocusNode nextNode;
   public FocusSink currentNode;
   public final Action2 owner;
   public long timestamp;

   public FocusNode(FocusCallback callback, int flags) {
      // When bit 2 of flags is set, the callback is ignored and owner stays null.
      FocusCallback ownerCallback = (flags & 2) != 0 ? null : callback;
      this.owner = ownerCallback;
      this.timestamp = 0L;
   }

   @Override
   public final void unfocus(FocusState state) {
      // The sink takes priority: the child is reached only when no sink is set.
      FocusSink current = this.currentNode;
      if (current == null) {
         FocusNode next = this.nextNode;
         if (next != null) {
            next.unfocus(state);
         }
         return;
      }
      current.unfocus(state);
   }

   @Override
   public final boolean isFocusedBy(FocusState state) {
      // The order here is reversed: the child answers first, and the sink is asked only when there
      // is no child.
      FocusNode next = this.nextNode;
      if (next == null) {
         FocusSink current = this.currentNode;
         if (current != null) {
            return current.isFocusedBy(state);
         }
         return false;
      }
      return next.isFocusedBy(state);
   }

   @Override
   public final void removeFocus(FocusState state) {
      // Both the sink and the child are told, and then the child link is dropped, so a later
      // updateFocus starts with no previous child.
      FocusSink current = this.currentNode;
      if (current != null) {
         current.removeFocus(state);
      }
      FocusNode next = this.nextNode;
      if (next != null) {
         next.removeFocus(state);
      }
      this.nextNode = null;
   }

   @Override
   public final void clearFocus(FocusState state) {
      FocusSink current = this.currentNode;
      if (current == null) {
         FocusNode next = this.nextNode;
         if (next != null) {
            next.clearFocus(state);
         }
         return;
      }
      current.clearFocus(state);
   }

   @Override
   public final void updateFocus(FocusState state) {
      FocusNode previous = this.nextNode;
      FocusNode target;
      // The previous child is kept when Equality.isSame holds for it against the value derived
      // from the state; otherwise a new search runs.
      if (previous != null && Equality.isSame(previous, DragPositions.childAt(state))) {
         target = previous;
      } else {
         ValueProvider found;
         // With Flag.enabled off no search runs, so target becomes null and any previous child is
         // dropped below.
         if (!Flag.enabled) {
            found = null;
         } else {
            // Searches the descendants for a node that accepts the given state.
            ValueHolder2 holder = new ValueHolder2();
            Event event = new Event(1);
            event.holder = holder;
            event.target = this;
            event.state = state;
            VarHandle.storeStoreFence();
            Trees.dispatch(this, event);
            found = (ValueProvider) holder.value;
         }
         target = (FocusNode) found;
      }
      // A new child replaces the sink, so the sink gets removeFocus. A lost child hands focus back
      // to the sink and is itself removed. A changed child swaps old for new. The same child, or
      // no child at all, is simply updated again.
      if (target != null && previous == null) {
         target.unfocus(state);
         target.updateFocus(state);
         FocusSink current = this.currentNode;
         if (current != null) {
            current.removeFocus(state);
         }
      } else if (target == null && previous != null) {
         FocusSink current = this.currentNode;
         if (current != null) {
            current.unfocus(state);
            current.updateFocus(state);
         }
         previous.removeFocus(state);
      } else if (!Objects2.equal(target, previous)) {
         if (target != null) {
            target.unfocus(state);
            target.updateFocus(state);
         }
         if (previous != null) {
            previous.removeFocus(state);
         }
      } else if (target != null) {
         target.updateFocus(state);
      } else {
         FocusSink current = this.currentNode;
         if (current != null) {
            current.updateFocus(state);
         }
      }
      this.nextNode = target;
   }

   @Override
   public final void reset() {
      currentNode = null;
      nextNode = null;
   }

   @Override
   public final void traverse(FocusState state) {
      SwitchLambda visitor = new SwitchLambda(25);
      visitor.captured = state;
      VarHandle.storeStoreFence();
      // The visitor runs on this node first, and the descendants are visited only if it asks to
      // continue.
      if (visitor.invoke(this) != Traversal.ContinueTraversal) {
         return;
      }
      Trees.dispatch(this, visitor);
   }

   @Override
   public final void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final Object resolve() {
      return ReminderScheduler.KIND_THREE;
   }
}
