/*
 * Stands in for Compose foundation's items(list, key) adapter (by kind): the key of index i is
 * keyFactory(list[i]).
 */
package unnamed;

import java.util.List;

public class ItemKeyProvider implements Action2 {
    public final int kind;
    public Action2 keyFactory;
    public List list;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(list.get((Integer) index));
    }
}
