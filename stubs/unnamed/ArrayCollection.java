/*
 * Stand-in for Kotlin's ArrayAsCollection under a made-up name: a read-only collection over an
 * array (values), isVarArgs telling whether the array came from a vararg call.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayCollection extends AbstractCollection<Object> {
    public Object[] values;
    public boolean isVarArgs;

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
