/*
 * The Today screen's family items, pairs of a shop item and its last mark: kinds 13, 14 and 15 are
 * the keys they are sorted by (not done before done, then the order they were added in, then the
 * title); kinds 16 and 17 are the completed list's task and item edits, which do nothing.
 */
package unnamed;

public final class FamilyItemSortKey implements t21 {
    public final int kind;

    public FamilyItemSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        switch (kind) {
            case 13:
                return ((na2) value).g != null;
            case 14:
                return ((ShopItem) ((na2) value).f).at;
            case 15:
                return ((ShopItem) ((na2) value).f).title;
            case 16:
            case 17:
                return oo3.a;
            default:
                throw new IllegalStateException("FamilyItemSortKey kind " + kind);
        }
    }
}
