/*
 * Stand-in for Compose's SnapshotStateList under a made-up name: a list whose reads and changes
 * reach the stand-in composition as a state's do.
 */
package unnamed;

import java.util.ArrayList;

public final class h33 extends ArrayList<Object> {

    @Override
    public Object get(int index) {
        Composition.readState(this);
        return super.get(index);
    }

    @Override
    public int size() {
        Composition.readState(this);
        return super.size();
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        Composition.stateWritten(this);
        return true;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            Composition.stateWritten(this);
        }
    }
}
