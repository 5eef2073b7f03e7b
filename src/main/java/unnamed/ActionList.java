/*
 * The app's back stack of destinations above the tab in front. The screens add to it under the
 * names items, actions and a (one list), and run (or a(), as BackNavigator) goes back one step. Each change
 * writes a state, so the shell (AppContent) shows the new top.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionList implements Runnable, BackNavigator {
    public final MutableState changes = StateHolder3.stateOf(0);
    public final ArrayList<Destination> items = new ArrayList<Destination>() {
        @Override
        public boolean add(Destination destination) {
            super.add(destination);
            changes.setValue((Integer) changes.getValue() + 1);
            return true;
        }

        @Override
        public Destination remove(int index) {
            Destination removed = super.remove(index);
            changes.setValue((Integer) changes.getValue() + 1);
            return removed;
        }
    };
    public final ArrayList<Destination> actions = items;
    public final ArrayList<Destination> a = items;
    /** The tab in front (the activity's pendingTab), set by the shell. */
    public Brush tab;

    public final void add(Destination destination) {
        items.add(destination);
    }

    /** The destination in front (read as a state), or null on a tab. */
    public final Destination top() {
        changes.getValue();
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** Goes back one step; false when only the tab is left. */
    public final boolean back() {
        if (items.isEmpty()) {
            return false;
        }
        items.remove(items.size() - 1);
        return true;
    }

    @Override
    public final void run() {
        back();
    }

    @Override
    public final void a() {
        back();
    }
}
