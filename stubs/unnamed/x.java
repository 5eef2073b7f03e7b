/*
 * Stand-in for Kotlin's AbstractList iterator under a made-up name: walks a list from its start.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class x implements Iterator {
    public final List list;
    public int index;

    public x(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
