/*
 * Stands in for Compose foundation's items(list, contentType) adapter (by kind; the default type:
 * none).
 */
package unnamed;

import java.util.List;

public class ItemContentType implements Action2 {
    public final int kind;
    public List list;

    public ItemContentType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
