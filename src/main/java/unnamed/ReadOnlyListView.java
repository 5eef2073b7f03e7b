/*
 * A read-only List view over a BackingList: reads and size go to the backing list, iterators wrap
 * the backing iterators, and insertion is rejected.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyListView extends AbstractList implements ReadOnlyList, RandomAccess {
    public final BackingList backing;

    public ReadOnlyListView(BackingList backing) {
        this.backing = backing;
    }

    @Override
    public final void insert(Element element) {
        // Insertion always throws; AbstractList also throws UnsupportedOperationException for add
        // and set by default.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ReadOnlyList toReadOnly() {
        // The view is already read-only, so it returns itself.
        return this;
    }

    @Override
    public final Object get(int index) {
        // get casts each element to String, while getRaw returns the stored element from
        // backing.elements as it is.
        return (String) this.backing.get(index);
    }

    @Override
    public final Object getRaw(int index) {
        return this.backing.elements.get(index);
    }

    @Override
    public final List getUnmodifiableList() {
        // The result is an unmodifiable view, so later changes to the backing elements show
        // through it.
        return Collections.unmodifiableList(this.backing.elements);
    }

    @Override
    public final Iterator iterator() {
        ReadOnlyIterator it = new ReadOnlyIterator();
        it.delegate = this.backing.iterator();
        VarHandle.storeStoreFence();
        return it;
    }

    @Override
    public final ListIterator listIterator(int index) {
        ReadOnlyListIterator it = new ReadOnlyListIterator();
        it.delegate = this.backing.listIterator(index);
        VarHandle.storeStoreFence();
        return it;
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
