/*
 * An item paired with its key, as KindMapper's sort and filter keys read it (kinds 16-22): key
 * (null when the item has none) and data (a ShopItem or a Todo).
 */
package unnamed;

public final class KeyedEntry {
    public final Object key;
    public final Object data;

    public KeyedEntry(Object key, Object data) {
        this.key = key;
        this.data = data;
    }
}
