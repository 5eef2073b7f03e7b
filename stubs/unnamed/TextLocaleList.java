/*
 * Stand-in for Compose's LocaleList (items) under a made-up name.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class TextLocaleList extends AbstractList<Object> {
    public final List items;

    public TextLocaleList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
