/*
 * Stand-in for protobuf's LazyStringArrayList under a made-up name: a growable list of strings and
 * byte strings (elements); get answers an element as a string.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class BackingList extends AbstractList<Object> {
    public final List<Object> elements = new ArrayList<>();

    @Override
    public Object get(int index) {
        Object element = elements.get(index);
        return element instanceof String ? element : String.valueOf(element);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return elements.remove(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
