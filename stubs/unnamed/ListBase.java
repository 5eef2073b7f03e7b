/*
 * Stand-in for Kotlin's AbstractList under a made-up name: a read-only list over getSize and get,
 * with the JDK's AbstractList doing the rest (kind is the merged subclasses' own).
 */
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList<Object> {
    public ListBase(int kind) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
